/*
 * The static updateSlot takes an int and a SlotManager and uses neither.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.manager.session.scope.SlotManager;

public class SlotObserver {

    public static void updateSlot(int value, SlotManager slotManager) {
    }
}
