/*
 * Static method returns nothing and has an empty body, so it reports no state.
 */
package cn.tordador.water.base.sync.event.flow;

public class QueueObserver {

    public static void isQueued() {
    }
}
