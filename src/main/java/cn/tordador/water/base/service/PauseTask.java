/*
 * Static pauseTask takes no input and returns without any side effect.
 */
package cn.tordador.water.base.service;

public class PauseTask {

    public static void pauseTask() {
    }
}
