/*
 * pauseTrack is static and returns an empty string for any int and object.
 */
package cn.tordador.water.base.render.scene.frame;

public class TrackImpl {

    public static String pauseTrack(int value, Object arg) {
        return "";
    }
}
