/*
 * The static obtainThread method creates a new ResultThread through its no-argument constructor on
 * every call and keeps no reference to it.
 */
package cn.tordador.water.base.util.threads;

import cn.tordador.water.base.engine.runtime.tasks.ResultThread;

public class ThreadUtil {

    public static ResultThread obtainThread() {
        return new ResultThread();
    }
}
