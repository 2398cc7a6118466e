/*
 * renderOverlay returns 0 for all four combinations of its two flags.
 */
package cn.tordador.water.base.network.client.proxy;

public class OverlayEngine {

    public int renderOverlay(boolean flag, boolean flag2) {
        return 0;
    }
}
