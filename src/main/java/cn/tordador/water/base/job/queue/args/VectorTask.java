/*
 * The static method always returns 0, the same as in process.helper.VectorTask.
 */
package cn.tordador.water.base.job.queue.args;

public class VectorTask {

    public static int createVector() {
        return 0;
    }
}
