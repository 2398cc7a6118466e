/*
 * An instance method that takes no arguments and does no work.
 */
package cn.tordador.water.base.callback.switcher.flow;

public class DisableDecorator {

    public void disableItem() {
    }
}
