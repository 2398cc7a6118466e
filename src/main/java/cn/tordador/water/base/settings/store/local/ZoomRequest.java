/*
 * Provides showZoom, whose flag and value are both ignored, so every call returns 0.
 */
package cn.tordador.water.base.settings.store.local;

public class ZoomRequest {

    public int showZoom(boolean flag, int value) {
        return 0;
    }
}
