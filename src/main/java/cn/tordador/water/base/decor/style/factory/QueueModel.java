/*
 * processQueue ignores both object arguments, and no queue is kept or drained.
 */
package cn.tordador.water.base.decor.style.factory;

public class QueueModel {

    public void processQueue(Object arg, Object arg2) {
    }
}
