/*
 * activateGuide reads no fields and always returns 0.
 */
package cn.tordador.water.base.request.callback.proxy;

public class PlaylistProxy {

    public int activateGuide() {
        return 0;
    }
}
