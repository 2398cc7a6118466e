/*
 * switchLevel, switchLimit and switchMode are static, and each always returns 0.
 */
package cn.tordador.water.base.ui.adapter.list;

public class SwitchAdapter {

    public static int switchLevel() {
        return 0;
    }

    public static int switchLimit() {
        return 0;
    }

    public static int switchMode() {
        return 0;
    }
}
