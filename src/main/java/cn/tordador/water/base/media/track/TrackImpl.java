/*
 * activateTrack does nothing, and clearTrack returns zero for any two texts and int.
 */
package cn.tordador.water.base.media.track;

public class TrackImpl {

    public static void activateTrack() {
    }

    public static int clearTrack(String text, int value, String text2) {
        return 0;
    }
}
