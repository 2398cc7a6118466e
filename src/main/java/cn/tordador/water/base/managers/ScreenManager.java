/*
 * Static openScreen takes no input and always returns null in place of an Android Activity, so
 * callers must handle null.
 */
package cn.tordador.water.base.managers;

import android.app.Activity;

public class ScreenManager {

    public static Activity openScreen() {
        return null;
    }
}
