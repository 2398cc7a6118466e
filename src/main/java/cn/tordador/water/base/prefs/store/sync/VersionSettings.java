/*
 * Provides a static saveBuild that returns 0 for any inputs.
 */
package cn.tordador.water.base.prefs.store.sync;

public class VersionSettings {

    public static int saveBuild(int value, Object arg, Object arg2) {
        return 0;
    }
}
