/*
 * Static deselectParams returns an empty string on every call and holds no state.
 */
package cn.tordador.water.base.media.track;

public class TrackParams {

    public static String deselectParams() {
        return "";
    }
}
