/*
 * Static runStartupChecks receives a FlagHandler but never reads or calls it.
 */
package cn.tordador.water.base.params;

import cn.tordador.water.base.handler.FlagHandler;

public class ClearParams {

    public static void runStartupChecks(FlagHandler flagHandler) {
    }
}
