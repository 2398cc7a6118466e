/*
 * The instance method ignores both arguments and always returns zero.
 */
package cn.tordador.water.base.callback.view.base;

public class DeselectParams {

    public int deselectItems(Object arg, Object arg2) {
        return 0;
    }
}
