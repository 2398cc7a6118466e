/*
 * Offers a static saveSettings that ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.settings.store.view;

public class ViewSettings {

    public static int saveSettings(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
