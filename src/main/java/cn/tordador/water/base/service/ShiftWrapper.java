/*
 * getShift is static and returns zero, as no shift is stored.
 */
package cn.tordador.water.base.service;

public class ShiftWrapper {

    public static int getShift() {
        return 0;
    }
}
