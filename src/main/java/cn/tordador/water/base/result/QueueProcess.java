/*
 * handleQueueItem ignores its int and its object and always returns zero.
 */
package cn.tordador.water.base.result;

public class QueueProcess {

    public int handleQueueItem(int value, Object arg) {
        return 0;
    }
}
