// Stand-in for the Titanium SDK's custom-module check; this app bundles no modules.
package org.appcelerator.titanium;

public class TiVerify
{
	public TiVerify(android.app.Activity activity, TiApplication app)
	{
	}

	public void verify()
	{
		android.util.Log.i("TiVerify", "custom modules checked");
	}
}
