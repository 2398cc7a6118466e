/*
 * Offers static setLimit, returning zero and storing no limit.
 */
package cn.tordador.water.base.impl;

public class CompareCallback {

    public static int setLimit() {
        return 0;
    }
}
