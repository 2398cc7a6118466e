/*
 * switchMode and switchView are static and both return 0.
 */
package cn.tordador.water.base.settings;

public class SwitchView {

    public static int switchMode() {
        return 0;
    }

    public static int switchView() {
        return 0;
    }
}
