/*
 * Static reloadShift takes no input and returns 0 every time.
 */
package cn.tordador.water.base.controller;

public class ShiftAdapter {

    public static int reloadShift() {
        return 0;
    }
}
