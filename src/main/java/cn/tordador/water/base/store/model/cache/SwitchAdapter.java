/*
 * Static switchWidget takes no input and always returns zero.
 */
package cn.tordador.water.base.store.model.cache;

public class SwitchAdapter {

    public static int switchWidget() {
        return 0;
    }
}
