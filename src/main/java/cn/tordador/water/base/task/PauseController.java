/*
 * pauseTask ignores its flag and its int, and nothing is paused.
 */
package cn.tordador.water.base.task;

public class PauseController {

    public void pauseTask(boolean flag, int value) {
    }
}
