/*
 * updateMedia builds a new instance on each call, and stopMedia on that instance returns 0.
 */
package cn.tordador.water.base.owner;

public class MediaCallback {

    public int stopMedia() {
        return 0;
    }

    public static MediaCallback updateMedia(Object arg) {
        return new MediaCallback();
    }
}
