/*
 * handleSelection returns 0 for any three objects and selects nothing.
 */
package cn.tordador.water.base.view.render.widget;

public class ItemResult {

    public int handleSelection(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
