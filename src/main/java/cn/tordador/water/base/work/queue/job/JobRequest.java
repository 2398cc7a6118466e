/*
 * setDefaults takes no input and sets no default values.
 */
package cn.tordador.water.base.work.queue.job;

public class JobRequest {

    public static void setDefaults() {
    }
}
