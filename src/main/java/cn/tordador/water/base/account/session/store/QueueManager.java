/*
 * drainQueue takes a QueueCore, an object and an integer, and uses none of them.
 */
package cn.tordador.water.base.account.session.store;

public class QueueManager {

    public void drainQueue(QueueCore queueCore, Object arg, int value) {
    }
}
