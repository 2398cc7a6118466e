/*
 * deselectResult builds and returns a new LaunchResult on every call.
 */
package cn.tordador.water.base.ui;

import cn.tordador.water.base.ynnz.utqimk.xcmm.LaunchResult;

public class ResultHelper {

    public LaunchResult deselectResult() {
        return new LaunchResult();
    }
}
