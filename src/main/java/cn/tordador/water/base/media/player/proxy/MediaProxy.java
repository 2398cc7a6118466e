/*
 * deselectMedia and hasMedia return the same instance so calls can be chained, while openMedia
 * returns zero without reading its three arguments.
 */
package cn.tordador.water.base.media.player.proxy;

public class MediaProxy {

    public MediaProxy deselectMedia() {
        return this;
    }

    public MediaProxy hasMedia() {
        return this;
    }

    public int openMedia(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
