/*
 * checkSettings returns 0 for any pair of objects, and the other four methods, including
 * resetSettings with its BootstrapRunner, have empty bodies.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.nwmtx.ohya.BootstrapRunner;

public class SettingsDecorator {

    public static int checkSettings(Object arg, Object arg2) {
        return 0;
    }

    public void handleDecoration() {
    }

    public static void openDecoration(Object arg) {
    }

    public static void resetSettings(BootstrapRunner bootstrapRunner, Object arg) {
    }

    public static void runDiagnostics() {
    }
}
