/*
 * Static setValue always returns 0 and sets nothing.
 */
package cn.tordador.water.base.listener.util;

public class SetDecorator {

    public static int setValue() {
        return 0;
    }
}
