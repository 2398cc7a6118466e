/*
 * findShift ignores its int argument and returns nothing.
 */
package cn.tordador.water.base.util;

public class ShiftData {

    public void findShift(int value) {
    }
}
