/*
 * Static reloadSignal ignores its int and its LedgerService and has no effect.
 */
package cn.tordador.water.base.app.flow.step;

import cn.tordador.water.base.home.LedgerService;

public class SignalCallback {

    public static void reloadSignal(int value, LedgerService ledgerService) {
    }
}
