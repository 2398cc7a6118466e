/*
 * switchLink ignores its three objects and switches no link state.
 */
package cn.tordador.water.base.worker.thread.pool;

public class LinkHandler {

    public void switchLink(Object arg, Object arg2, Object arg3) {
    }
}
