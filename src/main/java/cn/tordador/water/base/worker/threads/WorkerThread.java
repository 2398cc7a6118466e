/*
 * Static measureWork ignores both objects and the remote helper, and returns zero on every call.
 */
package cn.tordador.water.base.worker.threads;

import cn.tordador.water.base.response.remote.threads.RemoteHelper;

public class WorkerThread {

    public static int measureWork(Object arg, Object arg2, RemoteHelper remoteHelper) {
        return 0;
    }
}
