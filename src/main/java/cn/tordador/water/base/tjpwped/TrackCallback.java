/*
 * The static deleteTrack takes no input and always returns 0.
 */
package cn.tordador.water.base.tjpwped;

public class TrackCallback {

    public static int deleteTrack() {
        return 0;
    }
}
