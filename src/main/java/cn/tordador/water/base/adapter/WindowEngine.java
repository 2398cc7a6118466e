/*
 * pauseWindow ignores its argument and always returns zero.
 */
package cn.tordador.water.base.adapter;

public class WindowEngine {

    public static int pauseWindow(Object arg) {
        return 0;
    }
}
