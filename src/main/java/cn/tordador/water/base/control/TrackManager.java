/*
 * Counts calls in a static field: checkTrack ignores its int and returns 1, 2, 3 and so on for
 * successive calls.
 */
package cn.tordador.water.base.control;

public class TrackManager {

    private static int count = 0;

    public static int checkTrack(int value) {
        return ++count;
    }
}
