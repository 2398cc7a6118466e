/*
 * The instance method takes three Objects and uses none of them.
 */
package cn.tordador.water.base.job.queue.batch;

public class BatchParseJob {

    public void parseBatch(Object arg, Object arg2, Object arg3) {
    }
}
