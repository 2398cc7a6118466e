/*
 * openLedge is static and accepts an int and two objects, but its empty body does nothing with
 * them.
 */
package cn.tordador.water.base.buyu;

public class LedgeWrapper {

    public static void openLedge(int value, Object arg, Object arg2) {
    }
}
