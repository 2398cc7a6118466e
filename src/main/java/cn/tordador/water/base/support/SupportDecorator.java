/*
 * Offers doEncode, which always returns 0 and encodes nothing.
 */
package cn.tordador.water.base.support;

public class SupportDecorator {

    public int doEncode() {
        return 0;
    }
}
