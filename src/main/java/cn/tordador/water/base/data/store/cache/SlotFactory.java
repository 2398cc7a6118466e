/*
 * Static updateSlot takes two objects and returns without using them.
 */
package cn.tordador.water.base.data.store.cache;

public class SlotFactory {

    public static void updateSlot(Object arg, Object arg2) {
    }
}
