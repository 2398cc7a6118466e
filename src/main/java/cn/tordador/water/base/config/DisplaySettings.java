/*
 * The three static activate calls always return zero; hide, showExtra, loadSettingsMap and the
 * instance disable do nothing with their inputs, so no call needs another to run first.
 */
package cn.tordador.water.base.config;

public class DisplaySettings {

    public static int activateDisplay() {
        return 0;
    }

    public static int activateMode() {
        return 0;
    }

    public static int activateSettings() {
        return 0;
    }

    public void disable(Object arg) {
    }

    public static void hide() {
    }

    public static void loadSettingsMap(int value) {
    }

    public static void showExtra() {
    }
}
