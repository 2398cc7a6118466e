/*
 * Declares a static method taking one object whose body is empty.
 */
package cn.tordador.water.base.job.worker.queue;

public class BootstrapJob {

    public static void buildBootstrap(Object arg) {
    }
}
