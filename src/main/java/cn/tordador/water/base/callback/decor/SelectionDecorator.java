/*
 * Offers selectItem, which selects nothing and returns 0 on every call.
 */
package cn.tordador.water.base.callback.decor;

public class SelectionDecorator {

    public int selectItem() {
        return 0;
    }
}
