/*
 * setSlot ignores its object, int and second object, and always returns 0.
 */
package cn.tordador.water.base.task.request.util;

public class SlotRequest {

    public int setSlot(Object arg, int value, Object arg2) {
        return 0;
    }
}
