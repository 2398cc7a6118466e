/*
 * clearMobile returns this for chaining, and parseFilter ignores its argument and returns 0.
 */
package cn.tordador.water.base.trade.journal.kit;

public class ZenModel {

    public ZenModel clearMobile(int value) {
        return this;
    }

    public int parseFilter(Object arg) {
        return 0;
    }
}
