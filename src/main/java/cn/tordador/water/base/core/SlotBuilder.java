/*
 * checkSlot ignores its argument, null included, and always returns 0.
 */
package cn.tordador.water.base.core;

public class SlotBuilder {

    public int checkSlot(Object arg) {
        return 0;
    }
}
