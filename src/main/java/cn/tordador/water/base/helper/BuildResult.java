/*
 * buildHelper ignores its argument and returns a newly constructed StartupUtil on every call.
 */
package cn.tordador.water.base.helper;

import cn.tordador.water.base.ynnz.utqimk.xcmm.StartupUtil;

public class BuildResult {

    public static StartupUtil buildHelper(Object arg) {
        return new StartupUtil();
    }
}
