/*
 * deselectHandler ignores its int and always returns 0.
 */
package cn.tordador.water.base.handlers;

public class HandlerBuilder {

    public int deselectHandler(int value) {
        return 0;
    }
}
