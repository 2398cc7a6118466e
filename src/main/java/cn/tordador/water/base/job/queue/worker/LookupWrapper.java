/*
 * Static findEntry takes an object and returns without looking anything up.
 */
package cn.tordador.water.base.job.queue.worker;

public class LookupWrapper {

    public static void findEntry(Object arg) {
    }
}
