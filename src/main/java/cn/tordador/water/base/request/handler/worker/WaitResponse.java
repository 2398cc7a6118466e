/*
 * Static fetchWait waits for nothing, always returns zero, and never blocks the caller.
 */
package cn.tordador.water.base.request.handler.worker;

public class WaitResponse {

    public static int fetchWait() {
        return 0;
    }
}
