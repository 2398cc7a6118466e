/*
 * createLimit ignores its argument and returns a new instance, and refreshLimit always returns
 * zero.
 */
package cn.tordador.water.base.event.dispatch.handlers;

public class LimitHandler {

    public static LimitHandler createLimit(Object arg) {
        return new LimitHandler();
    }

    public int refreshLimit(int value) {
        return 0;
    }
}
