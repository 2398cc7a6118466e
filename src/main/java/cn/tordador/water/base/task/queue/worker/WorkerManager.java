/*
 * Static pause always returns 0 and pauses nothing, as the class holds no worker state.
 */
package cn.tordador.water.base.task.queue.worker;

public class WorkerManager {

    public static int pause() {
        return 0;
    }
}
