/*
 * onRender has an empty body, so its object and int are never read.
 */
package cn.tordador.water.base.media.audio.track;

public class TrackEngine {

    public void onRender(Object arg, int value) {
    }
}
