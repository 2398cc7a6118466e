/*
 * init ignores both arguments and always returns 0, keeping no state.
 */
package cn.tordador.water.base.widget.view.listener;

public class KeyBase {

    public int init(Object arg, Object arg2) {
        return 0;
    }
}
