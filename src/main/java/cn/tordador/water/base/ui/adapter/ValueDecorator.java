/*
 * setValue is static, takes no input and always returns 0.
 */
package cn.tordador.water.base.ui.adapter;

public class ValueDecorator {

    public static int setValue() {
        return 0;
    }
}
