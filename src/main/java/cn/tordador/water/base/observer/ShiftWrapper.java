/*
 * Static handleShift call that always returns zero.
 */
package cn.tordador.water.base.observer;

public class ShiftWrapper {

    public static int handleShift() {
        return 0;
    }
}
