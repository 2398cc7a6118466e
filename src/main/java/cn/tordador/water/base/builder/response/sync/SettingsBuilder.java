/*
 * applySettings takes an int and an object and performs no action.
 */
package cn.tordador.water.base.builder.response.sync;

public class SettingsBuilder {

    public static void applySettings(int value, Object arg) {
    }
}
