/*
 * Static call that takes no inputs and always returns zero.
 */
package cn.tordador.water.base.event.bus.queue;

public class BadgeObserver {

    public static int onBadge() {
        return 0;
    }
}
