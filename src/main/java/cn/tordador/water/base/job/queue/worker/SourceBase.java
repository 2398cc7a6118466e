/*
 * Offers static hasSource, which returns nothing and does no work at all.
 */
package cn.tordador.water.base.job.queue.worker;

public class SourceBase {

    public static void hasSource() {
    }
}
