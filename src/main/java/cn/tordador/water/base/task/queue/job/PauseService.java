/*
 * Static pauseService ignores the int passed to it.
 */
package cn.tordador.water.base.task.queue.job;

public class PauseService {

    public static void pauseService(int value) {
    }
}
