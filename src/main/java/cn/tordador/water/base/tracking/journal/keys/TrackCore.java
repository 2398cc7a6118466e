/*
 * Static isTracked returns no value, and its body is empty.
 */
package cn.tordador.water.base.tracking.journal.keys;

public class TrackCore {

    public static void isTracked(Object arg, Object arg2, Object arg3) {
    }
}
