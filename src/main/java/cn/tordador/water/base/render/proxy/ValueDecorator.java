/*
 * setValue is static, takes no value, and returns zero.
 */
package cn.tordador.water.base.render.proxy;

public class ValueDecorator {

    public static int setValue() {
        return 0;
    }
}
