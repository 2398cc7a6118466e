/*
 * Static setDefaults has an empty body and sets no values.
 */
package cn.tordador.water.base.job.queue.tasks;

public class ValueProvider {

    public static void setDefaults() {
    }
}
