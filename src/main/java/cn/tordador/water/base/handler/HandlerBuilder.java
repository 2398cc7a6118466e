/*
 * enableBuilder ignores all three of its arguments and always returns 0.
 */
package cn.tordador.water.base.handler;

public class HandlerBuilder {

    public static int enableBuilder(int value, Object arg, Object arg2) {
        return 0;
    }
}
