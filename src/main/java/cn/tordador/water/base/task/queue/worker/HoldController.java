/*
 * Exposes static stopHold, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class HoldController {

    public static int stopHold() {
        return 0;
    }
}
