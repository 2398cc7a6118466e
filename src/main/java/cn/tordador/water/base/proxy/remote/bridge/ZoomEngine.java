/*
 * The deleteZoom method ignores its int and object arguments and returns 0.
 */
package cn.tordador.water.base.proxy.remote.bridge;

public class ZoomEngine {

    public int deleteZoom(int value, Object arg) {
        return 0;
    }
}
