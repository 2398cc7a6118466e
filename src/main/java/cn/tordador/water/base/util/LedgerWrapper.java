/*
 * The static fetchCode takes no input and always returns zero.
 */
package cn.tordador.water.base.util;

public class LedgerWrapper {

    public static int fetchCode() {
        return 0;
    }
}
