/*
 * Supplies the Titanium runtime with this app's metadata through the ITiAppInfo interface. Every
 * getter returns a constant, so the values cannot change at run time and nothing is read from the
 * application passed in.
 */
package de.calrano.ambrava;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MtfserviceAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is neither stored nor read.
     */
    public MtfserviceAppInfo(TiApplication app)
    {
	}

    @Override
    public String getDeployType()
    {
        return "test";
    }

    @Override
    public String getId()
    {
        return "de.calrano.ambrava";
    }

    @Override
    public String getName()
    {
        return "mtfservice";
    }

    /**
     * The version is reported as the string "3", not as a number.
     */
    @Override
    public String getVersion()
    {
        return "3";
    }

    @Override
    public String getPublisher()
    {
        return "Example Publisher";
    }

    @Override
    public String getUrl()
    {
        return "http://www.publisher.example";
    }

    @Override
    public String getCopyright()
    {
        return "2018";
    }

    @Override
    public String getDescription()
    {
        return "MTF Smart Air Conditioner";
    }

    @Override
    public String getIcon()
    {
        return "appicon.png";
	}
	
	/**
	 * Analytics is reported as always enabled.
	 */
	@Override
	public boolean isAnalyticsEnabled()
	{
		return true;
	}
	
    @Override
    public String getGUID()
    {
        return "YOUR_APP_GUID";
    }

    /**
     * Fullscreen is reported as on for every launch.
     */
    @Override
    public boolean isFullscreen()
    {
	    return true;
	}

    @Override
    public String getBuildType()
    {
        return "";
	}
}
