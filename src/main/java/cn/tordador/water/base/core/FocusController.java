/*
 * createFocus returns 0, and static onFocus ignores its flag.
 */
package cn.tordador.water.base.core;

public class FocusController {

    public int createFocus() {
        return 0;
    }

    public static void onFocus(boolean flag) {
    }
}
