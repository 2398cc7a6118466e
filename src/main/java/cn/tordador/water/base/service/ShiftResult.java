/*
 * startShift returns zero for any pair, such as 4 and 9.
 */
package cn.tordador.water.base.service;

public class ShiftResult {

    public static int startShift(int value, int value2) {
        return 0;
    }
}
