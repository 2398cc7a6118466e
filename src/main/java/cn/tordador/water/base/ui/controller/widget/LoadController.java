/*
 * loadSource ignores its int, boolean and second int arguments and always returns zero.
 */
package cn.tordador.water.base.ui.controller.widget;

public class LoadController {

    public static int loadSource(int value, boolean flag, int value2) {
        return 0;
    }
}
