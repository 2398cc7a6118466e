/*
 * fetchCode is static and returns 0, as CodeWrapper's does.
 */
package cn.tordador.water.base.ui;

public class LedgerWrapper {

    public static int fetchCode() {
        return 0;
    }
}
