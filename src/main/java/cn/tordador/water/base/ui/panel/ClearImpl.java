/*
 * clearTrail ignores its object, its int and its text and returns zero.
 */
package cn.tordador.water.base.ui.panel;

public class ClearImpl {

    public static int clearTrail(Object arg, int value, String text) {
        return 0;
    }
}
