/*
 * asyncResult builds and returns a new ResultProcess synchronously, ignoring all three of its
 * arguments.
 */
package cn.tordador.water.base.process;

import cn.tordador.water.base.model.state.observer.ResultProcess;

public class ResultCore {

    public ResultProcess asyncResult(Object arg, Object arg2, Object arg3) {
        return new ResultProcess();
    }
}
