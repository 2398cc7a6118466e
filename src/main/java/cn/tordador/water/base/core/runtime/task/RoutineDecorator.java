/*
 * runRoutine always returns 0, and startRoutine never invokes the ResultCallback it is given, nor
 * reads its other two arguments, so callers waiting on that callback get no call.
 */
package cn.tordador.water.base.core.runtime.task;

import cn.tordador.water.base.state.ResultCallback;

public class RoutineDecorator {

    public int runRoutine() {
        return 0;
    }

    public void startRoutine(Object arg, ResultCallback resultCallback, Object arg2) {
    }
}
