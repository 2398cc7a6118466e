/*
 * closeQueue returns this for chaining; hasQueue and hideQueue ignore their arguments and do
 * nothing; runMaintenance and updateQueue return zero.
 */
package cn.tordador.water.base.sync;

public class QueueService {

    public QueueService closeQueue(Object arg) {
        return this;
    }

    public void hasQueue(boolean flag, Object arg) {
    }

    public void hideQueue(Object arg, int value, int value2) {
    }

    public int runMaintenance() {
        return 0;
    }

    public int updateQueue() {
        return 0;
    }
}
