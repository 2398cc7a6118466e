/*
 * getAttempts is static, counts nothing and always returns 0.
 */
package cn.tordador.water.base.adapter.worker.control;

public class RetryWorker {

    public static int getAttempts() {
        return 0;
    }
}
