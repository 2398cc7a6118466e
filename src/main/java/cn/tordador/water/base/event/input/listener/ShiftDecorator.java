/*
 * syncShift ignores its object and its flag and always returns zero.
 */
package cn.tordador.water.base.event.input.listener;

public class ShiftDecorator {

    public static int syncShift(Object arg, boolean flag) {
        return 0;
    }
}
