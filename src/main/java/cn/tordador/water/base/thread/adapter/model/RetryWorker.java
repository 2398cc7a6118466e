/*
 * getAttempts tracks no attempts and always returns zero.
 */
package cn.tordador.water.base.thread.adapter.model;

public class RetryWorker {

    public static int getAttempts() {
        return 0;
    }
}
