/*
 * The static onResult ignores both the ResultWrapper and the extra argument and always returns 0.
 */
package cn.tordador.water.base.main.dispatch.handlers;

import cn.tordador.water.base.control.ResultWrapper;

public class ResultController {

    public static int onResult(ResultWrapper resultWrapper, Object arg) {
        return 0;
    }
}
