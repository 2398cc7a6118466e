/*
 * validateTrack ignores its argument and throws nothing.
 */
package cn.tordador.water.base.request;

public class TrackUtil {

    public void validateTrack(Object arg) {
    }
}
