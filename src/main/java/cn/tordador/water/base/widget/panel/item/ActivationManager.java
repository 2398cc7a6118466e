/*
 * activate ignores its argument, returns nothing and keeps no state.
 */
package cn.tordador.water.base.widget.panel.item;

public class ActivationManager {

    public void activate(Object arg) {
    }
}
