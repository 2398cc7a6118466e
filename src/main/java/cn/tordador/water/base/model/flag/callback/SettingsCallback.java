/*
 * Offers a no-argument static call whose body performs no work.
 */
package cn.tordador.water.base.model.flag.callback;

public class SettingsCallback {

    public static void toggleSettings() {
    }
}
