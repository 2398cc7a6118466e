/*
 * createLedger is static and always returns 0, without any side effects.
 */
package cn.tordador.water.base.session.context.holder;

public class LedgerRequest {

    public static int createLedger() {
        return 0;
    }
}
