/*
 * Declares ShiftEngine; static reloadShift accepts an object, an int and an object, and does
 * nothing.
 */
package cn.tordador.water.base.data.sync.jobs;

public class ShiftEngine {

    public static void reloadShift(Object arg, int value, Object arg2) {
    }
}
