/*
 * handleQuote returns 0 whatever value and objects it receives.
 */
package cn.tordador.water.base.vendor;

public class VendorData {

    public static int handleQuote(int value, Object arg, Object arg2) {
        return 0;
    }
}
