/*
 * Static clear ignores its int and its two arguments, and clears nothing.
 */
package cn.tordador.water.base.job;

public class SweepThread {

    public static void clear(int value, Object arg, Object arg2) {
    }
}
