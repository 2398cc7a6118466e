/*
 * Static deselectValue takes no input and always returns 0.
 */
package cn.tordador.water.base.render;

public class ValueCallback {

    public static int deselectValue() {
        return 0;
    }
}
