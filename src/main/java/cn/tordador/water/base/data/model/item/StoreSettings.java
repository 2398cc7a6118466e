/*
 * Static saveSettings ignores its value and arguments, stores nothing, and returns 0.
 */
package cn.tordador.water.base.data.model.item;

public class StoreSettings {

    public static int saveSettings(int value, Object arg, Object arg2) {
        return 0;
    }
}
