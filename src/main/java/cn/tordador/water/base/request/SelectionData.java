/*
 * deselectAll takes a text and two objects and does nothing with them.
 */
package cn.tordador.water.base.request;

public class SelectionData {

    public void deselectAll(String text, Object arg, Object arg2) {
    }
}
