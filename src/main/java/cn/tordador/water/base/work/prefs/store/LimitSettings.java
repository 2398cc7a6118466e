/*
 * bootstrapAndDispatch takes no input, dispatches nothing, and always returns zero.
 */
package cn.tordador.water.base.work.prefs.store;

public class LimitSettings {

    public static int bootstrapAndDispatch() {
        return 0;
    }
}
