/*
 * Static parseCursor parses no input and always returns 0.
 */
package cn.tordador.water.base.track.job.kit;

public class CursorCallback {

    public static int parseCursor() {
        return 0;
    }
}
