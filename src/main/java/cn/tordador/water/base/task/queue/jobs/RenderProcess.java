/*
 * createRenderer ignores its argument and returns this; renderMessage ignores its three arguments
 * and returns an empty string.
 */
package cn.tordador.water.base.task.queue.jobs;

public class RenderProcess {

    public RenderProcess createRenderer(Object arg) {
        return this;
    }

    public String renderMessage(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
