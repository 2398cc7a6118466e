/*
 * The static method always returns 0, the same as in queue.args.VectorTask.
 */
package cn.tordador.water.base.job.process.helper;

public class VectorTask {

    public static int createVector() {
        return 0;
    }
}
