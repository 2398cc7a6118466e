/*
 * deselectHandler is static, takes no arguments and always returns 0.
 */
package cn.tordador.water.base.handler.payload.thread;

public class DeselectionHandler {

    public static int deselectHandler() {
        return 0;
    }
}
