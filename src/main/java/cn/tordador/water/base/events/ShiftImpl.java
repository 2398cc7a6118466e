/*
 * activateShift takes no input and always returns 0.
 */
package cn.tordador.water.base.events;

public class ShiftImpl {

    public static int activateShift() {
        return 0;
    }
}
