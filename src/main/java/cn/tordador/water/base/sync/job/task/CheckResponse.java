/*
 * Static method takes one object, returns nothing and has no effect.
 */
package cn.tordador.water.base.sync.job.task;

public class CheckResponse {

    public static void hasEntry(Object arg) {
    }
}
