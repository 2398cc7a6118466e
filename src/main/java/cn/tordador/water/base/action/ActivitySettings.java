/*
 * openMainActivity is static, takes no arguments and does nothing.
 */
package cn.tordador.water.base.action;

public class ActivitySettings {

    public static void openMainActivity() {
    }
}
