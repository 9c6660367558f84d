// Stand-in for the Titanium SDK's V8 runtime, which is native code; it runs no V8.
package org.appcelerator.kroll.runtime.v8;

public final class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
}
