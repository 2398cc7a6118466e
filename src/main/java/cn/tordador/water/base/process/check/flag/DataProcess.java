/*
 * fetchData ignores both objects and the ValidateService it receives, and readFlags returns 0 on
 * every call, so neither reads any flag state.
 */
package cn.tordador.water.base.process.check.flag;

import cn.tordador.water.base.ui.holder.task.ValidateService;

public class DataProcess {

    public static void fetchData(Object arg, Object arg2, ValidateService validateService) {
    }

    public static int readFlags() {
        return 0;
    }
}
