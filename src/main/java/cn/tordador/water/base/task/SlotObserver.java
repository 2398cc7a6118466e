/*
 * updateSlot takes an integer and an ActivationManager and reads neither.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.cache.store.entry.ActivationManager;

public class SlotObserver {

    public static void updateSlot(int value, ActivationManager activationManager) {
    }
}
