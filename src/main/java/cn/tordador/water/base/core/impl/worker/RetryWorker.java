/*
 * getAttempts is static and always reports zero, since no count is kept.
 */
package cn.tordador.water.base.core.impl.worker;

public class RetryWorker {

    public static int getAttempts() {
        return 0;
    }
}
