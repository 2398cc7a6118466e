/*
 * Static pauseQueue has an empty body and holds no state.
 */
package cn.tordador.water.base.work.queue.worker;

public class PauseDecorator {

    public static void pauseQueue() {
    }
}
