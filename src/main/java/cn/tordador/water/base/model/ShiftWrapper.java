/*
 * The static handleShift always returns 0.
 */
package cn.tordador.water.base.model;

public class ShiftWrapper {

    public static int handleShift() {
        return 0;
    }
}
