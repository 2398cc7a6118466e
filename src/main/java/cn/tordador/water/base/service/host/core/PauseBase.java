/*
 * initializeAsync constructs and returns a new ResultThread on each call, and pause always returns
 * zero.
 */
package cn.tordador.water.base.service.host.core;

import cn.tordador.water.base.threads.ResultThread;

public class PauseBase {

    public static ResultThread initializeAsync() {
        return new ResultThread();
    }

    public static int pause() {
        return 0;
    }
}
