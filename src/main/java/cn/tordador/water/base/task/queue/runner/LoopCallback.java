/*
 * Exposes static deleteDaily, which takes no input and returns an empty string.
 */
package cn.tordador.water.base.task.queue.runner;

public class LoopCallback {

    public static String deleteDaily() {
        return "";
    }
}
