/*
 * showWake is static, takes no arguments and does nothing when called.
 */
package cn.tordador.water.base.settings.page.entry;

public class WakeProcess {

    public static void showWake() {
    }
}
