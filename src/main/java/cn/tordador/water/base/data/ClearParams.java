/*
 * clearWith accepts a RecoveryHandler but never reads it, so each call does nothing.
 */
package cn.tordador.water.base.data;

import cn.tordador.water.base.handler.RecoveryHandler;

public class ClearParams {

    public static void clearWith(RecoveryHandler recoveryHandler) {
    }
}
