/*
 * Holds a static method taking a ResultInfo that ignores both of its inputs and returns 0.
 */
package cn.tordador.water.base.request.process.exec;

import cn.tordador.water.base.callback.result.params.ResultInfo;

public class CloseProcess {

    public static int closeProcess(Object arg, ResultInfo resultInfo) {
        return 0;
    }
}
