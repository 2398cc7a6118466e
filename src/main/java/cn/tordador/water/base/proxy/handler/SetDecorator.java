/*
 * Static setValue stores nothing and always returns zero to callers.
 */
package cn.tordador.water.base.proxy.handler;

public class SetDecorator {

    public static int setValue() {
        return 0;
    }
}
