/*
 * Static methods with no shared state. getTonxa returns a new empty ArrayList for any text, null
 * included, and doSnshy and resetEocqcx return 0. The void reset, init, hide and validate methods
 * change nothing.
 */
package cn.tordador.water.base.trddmgyo.jcrxl.kikipk;

import java.util.ArrayList;
import java.util.List;

public class UqtxResult {

    public static int doSnshy() {
        return 0;
    }

    public static List getTonxa(String text) {
        return new ArrayList();
    }

    public static void hideDyzwfm(String text, Object arg, Object arg2) {
    }

    public static void initYxnrlxxj(Object arg, Object arg2) {
    }

    public static void resetAdorssrh(Object arg) {
    }

    public static int resetEocqcx() {
        return 0;
    }

    public static void validateDdrv() {
    }
}
