/*
 * Holds a static method that ignores its int and two objects and does nothing.
 */
package cn.tordador.water.base.vchahhvy;

public class GapResult {

    public static void hideGap(int value, Object arg, Object arg2) {
    }
}
