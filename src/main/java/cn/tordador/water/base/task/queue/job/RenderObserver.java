/*
 * Static renderObserver ignores its flag and behaves identically for true and false.
 */
package cn.tordador.water.base.task.queue.job;

public class RenderObserver {

    public static void renderObserver(boolean flag) {
    }
}
