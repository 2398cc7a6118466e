/*
 * onSlotValue is static and returns zero on every call.
 */
package cn.tordador.water.base.component.state.core;

public class SlotObserver {

    public static int onSlotValue() {
        return 0;
    }
}
