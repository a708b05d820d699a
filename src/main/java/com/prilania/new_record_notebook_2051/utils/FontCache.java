/*
 * Loads a Typeface once per name and reuses it, keeping every successfully loaded font in a static
 * map for the life of the process.
 */
package com.prilania.new_record_notebook_2051.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.util.Hashtable;

public class FontCache {

    /**
     * Shared by all callers and keyed only by fontName, so the same name always returns the first
     * Typeface loaded, whatever type is passed later.
     */
    private static Hashtable<String, Typeface> fontCache = new Hashtable<>();

    public static Typeface getTypeface(String fontName, Context context, int type) {
        Typeface tf = fontCache.get(fontName);
        if (tf == null) {
            try {
                // 1 loads fontName as an asset path; any other value reads it as a file system
                // path.
                if (type == 1){
                    tf = Typeface.createFromAsset(context.getAssets(), fontName);
                }else {
                    tf = Typeface.createFromFile(new File(fontName));
                }
            } catch (Exception e) {
                // A failed load returns null and stores nothing, so a later call with the same
                // name tries again.
                return null;
            }
            fontCache.put(fontName, tf);
        }
        return tf;
    }
}
