/*
 * setValue is static and always returns 0 without reading any state.
 */
package cn.tordador.water.base.layout.widget;

public class ValueDecorator {

    public static int setValue() {
        return 0;
    }
}
