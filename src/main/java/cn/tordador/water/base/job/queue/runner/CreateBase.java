/*
 * Static createBlock has an empty body, so calling it creates nothing.
 */
package cn.tordador.water.base.job.queue.runner;

public class CreateBase {

    public static void createBlock() {
    }
}
