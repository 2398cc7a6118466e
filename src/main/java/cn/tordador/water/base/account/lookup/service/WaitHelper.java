/*
 * The static doWait method returns zero at once, without blocking or sleeping.
 */
package cn.tordador.water.base.account.lookup.service;

public class WaitHelper {

    public static int doWait() {
        return 0;
    }
}
