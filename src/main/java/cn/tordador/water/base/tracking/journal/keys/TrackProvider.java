/*
 * Offers a static enableTracking hook whose body performs no work.
 */
package cn.tordador.water.base.tracking.journal.keys;

public class TrackProvider {

    public static void enableTracking() {
    }
}
