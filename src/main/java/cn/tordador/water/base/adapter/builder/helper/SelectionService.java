/*
 * deselectItems ignores both arguments and returns this, and onSelected always returns zero.
 */
package cn.tordador.water.base.adapter.builder.helper;

public class SelectionService {

    public SelectionService deselectItems(Object arg, Object arg2) {
        return this;
    }

    public int onSelected() {
        return 0;
    }
}
