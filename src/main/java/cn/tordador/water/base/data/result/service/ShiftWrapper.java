/*
 * syncShift returns a new instance and ignores its argument, and switchShift always returns 0.
 */
package cn.tordador.water.base.data.result.service;

public class ShiftWrapper {

    public int switchShift() {
        return 0;
    }

    public static ShiftWrapper syncShift(Object arg) {
        return new ShiftWrapper();
    }
}
