/*
 * Both static methods return zero; neither reads nor updates a counter.
 */
package cn.tordador.water.base.sync.event.watch;

public class CountObserver {

    public static int buildCount() {
        return 0;
    }

    public static int onCount() {
        return 0;
    }
}
