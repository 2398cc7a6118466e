/*
 * The instance method takes two Objects and uses neither.
 */
package cn.tordador.water.base.job.queue.engine;

public class QueueModel {

    public void enableMarkers(Object arg, Object arg2) {
    }
}
