/*
 * Offers createView, which takes two objects and an int and creates nothing.
 */
package cn.tordador.water.base.callback.entry.relay;

public class ViewObserver {

    public void createView(Object arg, int value, Object arg2) {
    }
}
