/*
 * Static renderLine discards its arguments and renders nothing.
 */
package cn.tordador.water.base.worker.queue.job;

public class RenderImpl {

    public static void renderLine(Object arg, int value, Object arg2) {
    }
}
