/*
 * hasQueuedItems returns false on every call because no queue is held.
 */
package cn.tordador.water.base.workflow.state.observer;

public class KeyObserver {

    public static boolean hasQueuedItems() {
        return false;
    }
}
