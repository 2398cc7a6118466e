/*
 * Nine static methods take no arguments and each return zero, and the class holds no fields for
 * them to share. Any of them can be called at any time and in any order, and the result is always
 * the same.
 */
package cn.tordador.water.base.ui.list.adapter;

public class SwitchAdapter {

    public static int mode() {
        return 0;
    }

    public static int readSwitch() {
        return 0;
    }

    public static int switchAdapter() {
        return 0;
    }

    public static int switchIndex() {
        return 0;
    }

    public static int switchMode() {
        return 0;
    }

    public static int switchState() {
        return 0;
    }

    public static int switchValue() {
        return 0;
    }

    public static int switchView() {
        return 0;
    }

    public static int switchWidget() {
        return 0;
    }
}
