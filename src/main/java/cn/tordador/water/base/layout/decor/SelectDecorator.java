/*
 * selectItem takes no input and always returns 0.
 */
package cn.tordador.water.base.layout.decor;

public class SelectDecorator {

    public int selectItem() {
        return 0;
    }
}
