/*
 * show is static, takes an object and an int, and displays nothing.
 */
package cn.tordador.water.base.dialog;

public class DialogEngine {

    public static void show(Object arg, int value) {
    }
}
