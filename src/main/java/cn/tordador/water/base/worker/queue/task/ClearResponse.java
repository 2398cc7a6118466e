/*
 * Static clearCount clears nothing and always returns 0.
 */
package cn.tordador.water.base.worker.queue.task;

public class ClearResponse {

    public static int clearCount() {
        return 0;
    }
}
