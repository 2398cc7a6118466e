/*
 * disableTimestamp takes no input, stores nothing, and always returns zero.
 */
package cn.tordador.water.base.process.thread.worker;

public class TimestampService {

    public static int disableTimestamp() {
        return 0;
    }
}
