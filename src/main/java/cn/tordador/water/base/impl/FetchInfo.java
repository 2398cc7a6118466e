/*
 * Offers static fetchOffset, which reports an offset of zero.
 */
package cn.tordador.water.base.impl;

public class FetchInfo {

    public static int fetchOffset() {
        return 0;
    }
}
