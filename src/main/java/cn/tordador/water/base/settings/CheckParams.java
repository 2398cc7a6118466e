/*
 * runStartupChecks receives a StartupHandler that the empty body never uses.
 */
package cn.tordador.water.base.settings;

import cn.tordador.water.base.response.StartupHandler;

public class CheckParams {

    public static void runStartupChecks(StartupHandler startupHandler) {
    }
}
