/*
 * closeCount takes no input, counts nothing, and always returns zero.
 */
package cn.tordador.water.base.work.queue.jobs;

public class CloseListener {

    public static int closeCount() {
        return 0;
    }
}
