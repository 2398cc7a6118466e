/*
 * switchSettings and toggleValue are static with empty bodies, and toggleValue ignores its int.
 */
package cn.tordador.water.base.adapter;

public class ToggleSettings {

    public static void switchSettings() {
    }

    public static void toggleValue(int value) {
    }
}
