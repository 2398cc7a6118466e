/*
 * Static switchIgnition takes no input and returns without changing any state.
 */
package cn.tordador.water.base.task.queue.worker;

public class TulipTask {

    public static void switchIgnition() {
    }
}
