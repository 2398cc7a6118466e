/*
 * Exposes a static method, runStartupChecks, that takes a RecoveryHandler but never reads or calls
 * it.
 */
package cn.tordador.water.base.task;

import cn.tordador.water.base.handler.RecoveryHandler;

public class CheckParams {

    public static void runStartupChecks(RecoveryHandler recoveryHandler) {
    }
}
