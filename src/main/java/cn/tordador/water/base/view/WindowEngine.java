/*
 * pauseWindow never reads its argument, so null is accepted, and it always returns zero.
 */
package cn.tordador.water.base.view;

public class WindowEngine {

    public static int pauseWindow(Object arg) {
        return 0;
    }
}
