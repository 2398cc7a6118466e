/*
 * Static hasFlag takes no input and always returns false, never true.
 */
package cn.tordador.water.base.config.local.prefs;

public class FlagResult {

    public static boolean hasFlag() {
        return false;
    }
}
