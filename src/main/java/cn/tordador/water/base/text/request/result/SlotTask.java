/*
 * hasSlot ignores its int and returns nothing.
 */
package cn.tordador.water.base.text.request.result;

public class SlotTask {

    public void hasSlot(int value) {
    }
}
