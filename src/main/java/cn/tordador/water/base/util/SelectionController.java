/*
 * selectCurrent returns this so calls can be chained, and fetchItems ignores its arguments and
 * does nothing.
 */
package cn.tordador.water.base.util;

public class SelectionController {

    public void fetchItems(boolean flag, Object arg) {
    }

    public SelectionController selectCurrent() {
        return this;
    }
}
