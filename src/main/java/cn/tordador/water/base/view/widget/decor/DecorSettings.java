/*
 * enableDecor ignores its argument and always returns 0.
 */
package cn.tordador.water.base.view.widget.decor;

public class DecorSettings {

    public int enableDecor(Object arg) {
        return 0;
    }
}
