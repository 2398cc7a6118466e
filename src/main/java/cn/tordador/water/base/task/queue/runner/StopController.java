/*
 * Exposes static stopValue, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class StopController {

    public static int stopValue() {
        return 0;
    }
}
