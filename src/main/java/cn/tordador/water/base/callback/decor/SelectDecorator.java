/*
 * Offers selectItem, an instance call that returns 0 each time.
 */
package cn.tordador.water.base.callback.decor;

public class SelectDecorator {

    public int selectItem() {
        return 0;
    }
}
