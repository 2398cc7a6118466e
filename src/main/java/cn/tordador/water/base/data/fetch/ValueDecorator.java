/*
 * setValue is static, stores nothing, and returns 0.
 */
package cn.tordador.water.base.data.fetch;

public class ValueDecorator {

    public static int setValue() {
        return 0;
    }
}
