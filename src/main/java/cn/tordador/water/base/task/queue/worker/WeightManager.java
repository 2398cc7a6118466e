/*
 * Static pauseWeight takes no input and always returns 0 to callers.
 */
package cn.tordador.water.base.task.queue.worker;

public class WeightManager {

    public static int pauseWeight() {
        return 0;
    }
}
