/*
 * The instance method takes two Objects and uses neither.
 */
package cn.tordador.water.base.job.queue.entry;

public class QueueParams {

    public void buildParams(Object arg, Object arg2) {
    }
}
