/*
 * switchSlot ignores its object and text arguments and always returns 0, even when they are null.
 */
package cn.tordador.water.base.common;

public class SlotAdapter {

    public int switchSlot(Object arg, String text) {
        return 0;
    }
}
