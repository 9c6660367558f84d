/*
 * Starts the app process. After the base setup it installs the fixed metadata from
 * MtfserviceAppInfo, registers AssetCryptImpl for asset decryption, starts the V8 JavaScript
 * runtime, and then finishes startup.
 */
package de.calrano.ambrava;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class MtfserviceApplication extends TiApplication
{
	private static final String TAG = "MtfserviceApplication"; 
    @Override
    public void onCreate()
    {
        super.onCreate();
        // This is set before postAppInfo so that call works with this app's metadata.
        appInfo = new MtfserviceAppInfo(this);

        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());
        postOnCreate();
    }

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		TiVerify verify = new TiVerify(rootActivity, this);
		verify.verify();
	}

}
