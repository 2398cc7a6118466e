/*
 * processSwitch and switchFeature are static with empty bodies, and switchFeature ignores its
 * flag.
 */
package cn.tordador.water.base.adapter;

public class SwitchSettings {

    public static void processSwitch() {
    }

    public static void switchFeature(boolean flag) {
    }
}
