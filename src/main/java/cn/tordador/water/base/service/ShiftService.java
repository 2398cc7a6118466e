/*
 * toggleShift keeps no toggle state, so every call returns zero.
 */
package cn.tordador.water.base.service;

public class ShiftService {

    public static int toggleShift() {
        return 0;
    }
}
