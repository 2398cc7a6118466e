/*
 * Offers static setLimit, which stores no limit and returns 0.
 */
package cn.tordador.water.base.callback.chain.link;

public class LimitCallback {

    public static int setLimit() {
        return 0;
    }
}
