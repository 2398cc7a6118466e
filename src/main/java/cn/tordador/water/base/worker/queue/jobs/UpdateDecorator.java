/*
 * Static updateAll takes no input and has an empty body.
 */
package cn.tordador.water.base.worker.queue.jobs;

public class UpdateDecorator {

    public static void updateAll() {
    }
}
