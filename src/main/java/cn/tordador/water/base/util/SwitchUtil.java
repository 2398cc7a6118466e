/*
 * enableSwitch returns 0, while switchMode and the static switchSource do nothing.
 */
package cn.tordador.water.base.util;

public class SwitchUtil {

    public int enableSwitch(int value, Object arg) {
        return 0;
    }

    public void switchMode() {
    }

    public static void switchSource(int value) {
    }
}
