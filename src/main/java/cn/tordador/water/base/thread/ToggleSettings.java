/*
 * toggleSetting is static with an empty body and flips nothing.
 */
package cn.tordador.water.base.thread;

public class ToggleSettings {

    public static void toggleSetting() {
    }
}
