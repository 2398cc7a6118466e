/*
 * Static computeStatusCode ignores both arguments and always returns zero as the code.
 */
package cn.tordador.water.base.common;

public class BannerWrapper {

    public static int computeStatusCode(Object arg, Object arg2) {
        return 0;
    }
}
