/*
 * Declares SlotData; handleSlot accepts a string and has an empty body.
 */
package cn.tordador.water.base.data.view;

public class SlotData {

    public void handleSlot(String text) {
    }
}
