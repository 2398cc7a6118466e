/*
 * initNumber always returns 0.
 */
package cn.tordador.water.base.common;

public class LedgerService {

    public int initNumber() {
        return 0;
    }
}
