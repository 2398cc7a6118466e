/*
 * Static buildEager builds nothing and always returns zero.
 */
package cn.tordador.water.base.task.queue;

public class EagerEngine {

    public static int buildEager() {
        return 0;
    }
}
