/*
 * Static validateAll checks nothing and always returns 0.
 */
package cn.tordador.water.base.worker.queue.tasks;

public class ValidationService {

    public static int validateAll() {
        return 0;
    }
}
