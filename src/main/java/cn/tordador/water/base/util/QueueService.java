/*
 * closeQueue returns this so calls can be chained, while disable and the static deselectEntry
 * ignore their arguments and do nothing.
 */
package cn.tordador.water.base.util;

public class QueueService {

    public QueueService closeQueue(Object arg) {
        return this;
    }

    public static void deselectEntry(int value, int value2) {
    }

    public void disable(Object arg) {
    }
}
