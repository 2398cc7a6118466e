/*
 * renderActivity discards its three arguments and renders nothing.
 */
package cn.tordador.water.base.worker.queue.item;

public class SwatchFactory {

    public void renderActivity(Object arg, Object arg2, Object arg3) {
    }
}
