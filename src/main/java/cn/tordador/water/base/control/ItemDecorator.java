/*
 * Declares onApply, which accepts an object and does nothing with it.
 */
package cn.tordador.water.base.control;

public class ItemDecorator {

    public void onApply(Object arg) {
    }
}
