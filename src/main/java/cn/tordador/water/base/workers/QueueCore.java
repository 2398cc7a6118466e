/*
 * processQueue ignores its argument and has an empty body, so no queue is consumed.
 */
package cn.tordador.water.base.workers;

public class QueueCore {

    public void processQueue(Object arg) {
    }
}
