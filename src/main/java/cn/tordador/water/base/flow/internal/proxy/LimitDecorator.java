/*
 * Static closeLimit takes no arguments and always returns zero.
 */
package cn.tordador.water.base.flow.internal.proxy;

public class LimitDecorator {

    public static int closeLimit() {
        return 0;
    }
}
