package de.calrano.ambrava;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build holds no encrypted assets: null tells the runtime to read each asset as it is.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
    @Override
    public String readAsset(String path)
    {
        return null;
    }
}
