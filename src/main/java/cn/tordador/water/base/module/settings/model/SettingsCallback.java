/*
 * A static method that always returns zero.
 */
package cn.tordador.water.base.module.settings.model;

public class SettingsCallback {

    public static int openController() {
        return 0;
    }
}
