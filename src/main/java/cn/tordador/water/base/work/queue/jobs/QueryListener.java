/*
 * handleValue ignores its int argument and always returns zero.
 */
package cn.tordador.water.base.work.queue.jobs;

public class QueryListener {

    public static int handleValue(int value) {
        return 0;
    }
}
