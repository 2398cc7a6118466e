/*
 * prepareBuilder ignores its argument and returns a new ResultBuilder on each call.
 */
package cn.tordador.water.base.handler;

import cn.tordador.water.base.build.result.ResultBuilder;

public class BuilderHandler {

    public ResultBuilder prepareBuilder(Object arg) {
        return new ResultBuilder();
    }
}
