/*
 * Provides clearOptions, which ignores its three objects and always returns 0.
 */
package cn.tordador.water.base.bridge.js.handler;

public class GalleryResponse {

    public int clearOptions(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
