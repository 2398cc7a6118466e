/*
 * Holds two static methods that share no state, so they can be called in any order:
 * deactivateIndex always returns 0 and findIndex does nothing.
 */
package cn.tordador.water.base.queue.event.dispatch;

public class IndexCallback {

    public static int deactivateIndex() {
        return 0;
    }

    public static void findIndex() {
    }
}
