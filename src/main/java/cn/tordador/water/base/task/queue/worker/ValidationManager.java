/*
 * Static validateState has an empty body, so it checks nothing and returns immediately.
 */
package cn.tordador.water.base.task.queue.worker;

public class ValidationManager {

    public static void validateState() {
    }
}
