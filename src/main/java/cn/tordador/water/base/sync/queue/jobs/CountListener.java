/*
 * The static method takes no arguments and always returns 0.
 */
package cn.tordador.water.base.sync.queue.jobs;

public class CountListener {

    public static int closeCount() {
        return 0;
    }
}
