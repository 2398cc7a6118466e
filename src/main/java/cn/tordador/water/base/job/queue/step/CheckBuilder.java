/*
 * Static check takes no arguments and has an empty body.
 */
package cn.tordador.water.base.job.queue.step;

public class CheckBuilder {

    public static void check() {
    }
}
