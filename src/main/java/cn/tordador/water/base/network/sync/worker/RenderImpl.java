/*
 * Static renderView returns at once with no effect.
 */
package cn.tordador.water.base.network.sync.worker;

public class RenderImpl {

    public static void renderView() {
    }
}
