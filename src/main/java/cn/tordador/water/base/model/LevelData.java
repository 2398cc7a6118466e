/*
 * syncCurrent always returns null for its Android Activity type, so callers must check the result
 * before dereferencing it.
 */
package cn.tordador.water.base.model;

import android.app.Activity;

public class LevelData {

    public static Activity syncCurrent() {
        return null;
    }
}
