/*
 * Static checkLedger takes no input, checks nothing and always returns 0.
 */
package cn.tordador.water.base.payment.wallet.billing;

public class LedgerThread {

    public static int checkLedger() {
        return 0;
    }
}
