/*
 * checkSlot ignores its argument and returns an empty string on each call.
 */
package cn.tordador.water.base.ownhcb;

public class SlotBuilder {

    public String checkSlot(Object arg) {
        return "";
    }
}
