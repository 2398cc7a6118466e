/*
 * The static checkTracks method returns zero for any input value, including negative ones.
 */
package cn.tordador.water.base.settings;

public class TrackManager {

    public static int checkTracks(int value) {
        return 0;
    }
}
