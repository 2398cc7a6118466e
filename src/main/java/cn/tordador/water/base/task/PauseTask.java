/*
 * Static pauseTask returns immediately and pauses nothing.
 */
package cn.tordador.water.base.task;

public class PauseTask {

    public static void pauseTask() {
    }
}
