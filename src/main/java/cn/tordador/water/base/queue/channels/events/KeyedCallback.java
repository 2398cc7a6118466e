/*
 * The static findKeyed performs no search and always returns 0.
 */
package cn.tordador.water.base.queue.channels.events;

public class KeyedCallback {

    public static int findKeyed() {
        return 0;
    }
}
