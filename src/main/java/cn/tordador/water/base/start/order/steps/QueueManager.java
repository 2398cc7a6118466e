/*
 * Two instance methods ignore their arguments: one does nothing, and the other returns the empty
 * string.
 */
package cn.tordador.water.base.start.order.steps;

public class QueueManager {

    public void drainQueue(Object arg, Object arg2, int value) {
    }

    public String peekQueue(int value, Object arg, int value2) {
        return "";
    }
}
