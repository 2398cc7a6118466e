/*
 * Static no-argument method that always returns zero.
 */
package cn.tordador.water.base.request;

public class LedgerBase {

    public static int pauseTotal() {
        return 0;
    }
}
