/*
 * checkStatus and openBase return 0, and switchRender ignores both ints and does nothing.
 */
package cn.tordador.water.base.common;

public class SwitchBase {

    public int checkStatus() {
        return 0;
    }

    public static int openBase() {
        return 0;
    }

    public static void switchRender(int value, int value2) {
    }
}
