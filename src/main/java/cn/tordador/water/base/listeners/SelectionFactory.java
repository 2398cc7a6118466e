/*
 * deselectAll does nothing, and onSelection ignores its inputs and returns 0.
 */
package cn.tordador.water.base.listeners;

public class SelectionFactory {

    public void deselectAll(Object arg, Object arg2, Object arg3) {
    }

    public int onSelection(int value, Object arg) {
        return 0;
    }
}
