/*
 * Static renderPending renders nothing and returns at once.
 */
package cn.tordador.water.base.sync.worker.core;

public class ViewRenderImpl {

    public static void renderPending() {
    }
}
