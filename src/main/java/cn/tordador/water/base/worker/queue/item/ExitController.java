/*
 * Static switchExit touches no state and always returns 0.
 */
package cn.tordador.water.base.worker.queue.item;

public class ExitController {

    public static int switchExit() {
        return 0;
    }
}
