/*
 * The entry check always returns false, and the queue check ignores its arguments and returns 0.
 */
package cn.tordador.water.base.sync.queue.item;

public class QueueUtil {

    public boolean hasEntries(Object arg) {
        return false;
    }

    public int hasQueue(Object arg, int value) {
        return 0;
    }
}
