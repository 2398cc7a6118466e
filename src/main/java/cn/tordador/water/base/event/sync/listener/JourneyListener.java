/*
 * Static method ignores its object argument and always returns zero.
 */
package cn.tordador.water.base.event.sync.listener;

public class JourneyListener {

    public static int runSyncStep(Object arg) {
        return 0;
    }
}
