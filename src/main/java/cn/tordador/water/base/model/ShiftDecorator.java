/*
 * handleShift ignores both ints and returns nothing.
 */
package cn.tordador.water.base.model;

public class ShiftDecorator {

    public void handleShift(int value, int value2) {
    }
}
