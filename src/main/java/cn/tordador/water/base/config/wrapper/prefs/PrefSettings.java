/*
 * The static call bootstraps and dispatches nothing, and returns 0.
 */
package cn.tordador.water.base.config.wrapper.prefs;

public class PrefSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
