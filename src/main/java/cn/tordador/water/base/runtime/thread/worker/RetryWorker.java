/*
 * A static method that returns zero every time it is called.
 */
package cn.tordador.water.base.runtime.thread.worker;

public class RetryWorker {

    public static int getAttempts() {
        return 0;
    }
}
