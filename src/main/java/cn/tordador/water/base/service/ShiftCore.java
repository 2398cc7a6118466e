/*
 * clearShift returns zero for every value; 5, for example, gives 0.
 */
package cn.tordador.water.base.service;

public class ShiftCore {

    public static int clearShift(int value) {
        return 0;
    }
}
