/*
 * All methods are static: logStatus returns zero for any int, and switchMode and switchWindow do
 * nothing.
 */
package cn.tordador.water.base.action;

public class SwitchView {

    public static int logStatus(int value) {
        return 0;
    }

    public static void switchMode() {
    }

    public static void switchWindow() {
    }
}
