/*
 * Static toggleSwitch takes no arguments and flips no stored value.
 */
package cn.tordador.water.base.mode;

public class SwitchSettings {

    public static void toggleSwitch() {
    }
}
