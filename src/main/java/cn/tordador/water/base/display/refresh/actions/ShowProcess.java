/*
 * Holds a static method that ignores its two objects and int, so showDialog shows nothing.
 */
package cn.tordador.water.base.display.refresh.actions;

public class ShowProcess {

    public static void showDialog(Object arg, int value, Object arg2) {
    }
}
