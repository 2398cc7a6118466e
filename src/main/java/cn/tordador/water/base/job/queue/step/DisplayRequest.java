/*
 * Static show has an empty body and produces no output.
 */
package cn.tordador.water.base.job.queue.step;

public class DisplayRequest {

    public static void show() {
    }
}
