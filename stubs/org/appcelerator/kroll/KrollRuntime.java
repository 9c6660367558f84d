// Stand-in for the Titanium SDK's JavaScript runtime base.
package org.appcelerator.kroll;

public abstract class KrollRuntime
{
	public static void init(android.content.Context context, KrollRuntime runtime)
	{
		android.util.Log.i("KrollRuntime", "started " + runtime.getClass().getSimpleName());
	}
}
