/*
 * renderChain builds a new RenderUtil, asyncStep returns this, and processResult does nothing.
 */
package cn.tordador.water.base.exchange.message.util;

public class RenderUtil {

    /**
     * Ignores its argument and returns this, so further asyncStep calls can be chained on the same
     * instance.
     */
    public RenderUtil asyncStep(Object arg) {
        return this;
    }

    public void processResult() {
    }

    public static RenderUtil renderChain(Object arg, Object arg2, Object arg3) {
        return new RenderUtil();
    }
}
