/*
 * switchSlot is static, takes no arguments, and always returns zero.
 */
package cn.tordador.water.base.ui.list.adapter;

public class SlotAdapter {

    public static int switchSlot() {
        return 0;
    }
}
