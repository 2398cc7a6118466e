/*
 * runAsync starts no work and never reads the AsyncJob it is given, and static startAsyncCheck
 * returns zero.
 */
package cn.tordador.water.base.handler;

import cn.tordador.water.base.job.AsyncJob;

public class AsyncHelper {

    public void runAsync(AsyncJob asyncJob, Object arg, boolean flag) {
    }

    public static int startAsyncCheck() {
        return 0;
    }
}
