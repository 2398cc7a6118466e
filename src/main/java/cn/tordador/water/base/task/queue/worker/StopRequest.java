/*
 * Static stop always returns 0 and stops nothing, since the class holds no state.
 */
package cn.tordador.water.base.task.queue.worker;

public class StopRequest {

    public static int stop() {
        return 0;
    }
}
