/*
 * disableReset and the static resetDefaults both have empty bodies.
 */
package cn.tordador.water.base.settings;

public class ResetSettings {

    public void disableReset() {
    }

    public static void resetDefaults() {
    }
}
