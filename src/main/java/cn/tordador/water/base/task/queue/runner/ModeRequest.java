/*
 * Exposes static setMode, which takes no input and returns 0.
 */
package cn.tordador.water.base.task.queue.runner;

public class ModeRequest {

    public static int setMode() {
        return 0;
    }
}
