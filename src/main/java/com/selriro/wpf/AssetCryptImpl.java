/*
 * Empty implementation that startup installs as the Kroll asset decryptor.
 */
package com.selriro.wpf;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{

}
