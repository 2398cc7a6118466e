/*
 * Static saveSettings ignores all three arguments, saves nothing, and returns 0.
 */
package cn.tordador.water.base.data.model.store;

public class StoreSettings {

    public static int saveSettings(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
