/*
 * bindView does nothing with its inputs, and enableClip always returns 0.
 */
package cn.tordador.water.base.media.play.control;

public class MediaInfo {

    public void bindView(Object arg, int value, int value2) {
    }

    public int enableClip(Object arg, Object arg2) {
        return 0;
    }
}
