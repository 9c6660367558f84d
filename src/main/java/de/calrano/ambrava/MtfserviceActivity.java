/*
 * Root launch activity for the app; it takes all its behaviour from TiRootActivity.
 */
package de.calrano.ambrava;

import org.appcelerator.titanium.TiRootActivity;

public final class MtfserviceActivity extends TiRootActivity
{
}
