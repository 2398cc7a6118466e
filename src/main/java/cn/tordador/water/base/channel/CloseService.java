/*
 * closeChannel ignores its argument and returns this for chaining, and disableLimit always returns
 * 0.
 */
package cn.tordador.water.base.channel;

public class CloseService {

    public CloseService closeChannel(Object arg) {
        return this;
    }

    public int disableLimit(Object arg) {
        return 0;
    }
}
