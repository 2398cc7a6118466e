/*
 * enableLimit ignores both arguments and returns 0.
 */
package cn.tordador.water.base.data.info.item;

public class LimitInfo {

    public int enableLimit(Object arg, Object arg2) {
        return 0;
    }
}
