/*
 * startTracking tracks nothing and always returns 0.
 */
package cn.tordador.water.base.event;

public class RecordObserver {

    public static int startTracking() {
        return 0;
    }
}
