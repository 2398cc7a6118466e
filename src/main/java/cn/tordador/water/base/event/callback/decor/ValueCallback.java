/*
 * Static call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.callback.decor;

public class ValueCallback {

    public static int setValue() {
        return 0;
    }
}
