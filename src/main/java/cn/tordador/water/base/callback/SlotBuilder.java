/*
 * checkSlot returns an empty string for any object.
 */
package cn.tordador.water.base.callback;

public class SlotBuilder {

    public String checkSlot(Object arg) {
        return "";
    }
}
