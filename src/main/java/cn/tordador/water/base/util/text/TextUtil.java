/*
 * Holds no fields: resumeLoader and runPollingLoop each return a new instance, and every other
 * method returns a fixed value or does nothing.
 */
package cn.tordador.water.base.util.text;

import android.app.Activity;

public class TextUtil {

    public void clearRows(Object arg, Object arg2) {
    }

    /**
     * The int is ignored; no key is deleted.
     */
    public static void deleteKey(int value) {
    }

    public static String fetchText() {
        return "";
    }

    public String handleLock() {
        return "";
    }

    /**
     * All three arguments are ignored, so the new instance is the same as one from runPollingLoop.
     */
    public static TextUtil resumeLoader(Object arg, int value, Object arg2) {
        return new TextUtil();
    }

    public static TextUtil runPollingLoop() {
        return new TextUtil();
    }

    /**
     * The result is always null, so callers must check for null before using it as an Activity.
     */
    public Activity setContext() {
        return null;
    }
}
