/*
 * Serves drawable resources, looked up by name, as raw file descriptors.
 */
package com.oblavan.base;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;

public class LocalResourcesContentProvider extends LocalContentProvider {

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode)
    {
        // Only the last path segment counts, so .../img/logo opens the drawable named logo in this
        // package.
        return getContext().getResources().openRawResourceFd(getContext().getResources().getIdentifier(uri.getLastPathSegment(), "drawable", getContext().getPackageName()));
    }
}
