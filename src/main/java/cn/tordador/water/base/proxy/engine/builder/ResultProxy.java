/*
 * activateResult ignores its int and two objects, and deselectResult returns a new ResultThread on
 * each call, so callers never share an instance.
 */
package cn.tordador.water.base.proxy.engine.builder;

import cn.tordador.water.base.task.queue.process.ResultThread;

public class ResultProxy {

    public void activateResult(int value, Object arg, Object arg2) {
    }

    public ResultThread deselectResult() {
        return new ResultThread();
    }
}
