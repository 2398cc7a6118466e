/*
 * deselectRange accepts any object and performs no action.
 */
package cn.tordador.water.base.view;

public class RangeProxy {

    public void deselectRange(Object arg) {
    }
}
