/*
 * Exposes static resetDoubles, which takes no arguments and has no effect.
 */
package cn.tordador.water.base.task.queue.worker;

public class OxideFactory {

    public static void resetDoubles() {
    }
}
