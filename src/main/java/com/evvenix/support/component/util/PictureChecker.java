/*
 * Copies each file listed under an asset directory into a cache directory, skipping names that
 * already exist there, so existing copies are never overwritten.
 */
package com.evvenix.support.component.util;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class PictureChecker {
    public static void checkPicture(Context context, String assetDir, String cacheDir) {
        // Its result is ignored; if the directory is missing, Files.copy throws an IOException.
        new File(cacheDir).mkdirs();
        try {
            for (String name : context.getAssets().list(assetDir)) {
                File file = new File(cacheDir, name);
                if (!file.exists()) {
                    try (InputStream in = context.getAssets().open(assetDir + "/" + name)) {
                        Files.copy(in, file.toPath());
                    }
                }
            }
        } catch (IOException e) {
            // The catch sits outside the loop, so the first failure stops all later copies;
            // earlier copies stay.
            e.printStackTrace();
        }
    }
}
