/*
 * closeQueue returns the same instance for chaining, disableOutput always returns zero, and
 * updateQueue ignores its three arguments.
 */
package cn.tordador.water.base.view;

public class QueueService {

    public QueueService closeQueue(Object arg) {
        return this;
    }

    public int disableOutput(Object arg) {
        return 0;
    }

    public void updateQueue(Object arg, Object arg2, Object arg3) {
    }
}
