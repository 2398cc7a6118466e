/*
 * disableItems ignores both of its objects and returns 0.
 */
package cn.tordador.water.base.core.flow.step;

public class ItemsEngine {

    public int disableItems(Object arg, Object arg2) {
        return 0;
    }
}
