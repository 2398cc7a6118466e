/*
 * findSlot ignores its argument and always returns zero.
 */
package cn.tordador.water.base.adapter.bind.item;

public class ZigzagAdapter {

    public static int findSlot(Object arg) {
        return 0;
    }
}
