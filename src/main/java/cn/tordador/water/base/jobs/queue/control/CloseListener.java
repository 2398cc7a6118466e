/*
 * closeCount is a static call that always returns 0.
 */
package cn.tordador.water.base.jobs.queue.control;

public class CloseListener {

    public static int closeCount() {
        return 0;
    }
}
