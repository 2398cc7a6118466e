/*
 * createRenderer ignores its argument and returns this, and renderTag then ignores its three
 * objects and returns an empty string.
 */
package cn.tordador.water.base.sync.worker.queue;

public class RenderProcess {

    public RenderProcess createRenderer(Object arg) {
        return this;
    }

    public String renderTag(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
