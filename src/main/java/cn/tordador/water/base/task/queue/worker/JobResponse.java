/*
 * clearQueue and fetchStatus are static methods that take no input and return 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class JobResponse {

    public static int clearQueue() {
        return 0;
    }

    public static int fetchStatus() {
        return 0;
    }
}
