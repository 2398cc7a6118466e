/*
 * Static getAttempt always returns 0, and no attempt count is kept anywhere.
 */
package cn.tordador.water.base.sync.remote.handle;

public class RequestWorker {

    public static int getAttempt() {
        return 0;
    }
}
