/*
 * Declares hasSlot, which takes an int and returns no value.
 */
package cn.tordador.water.base.impl.util.observers;

public class SlotTask {

    public void hasSlot(int value) {
    }
}
