/*
 * setValue is static, stores nothing and always returns zero.
 */
package cn.tordador.water.base.state.view;

public class ValueDecorator {

    public static int setValue() {
        return 0;
    }
}
