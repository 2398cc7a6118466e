/*
 * Offers clearText, which returns an empty string, and toggleWrap, which returns the same
 * instance.
 */
package cn.tordador.water.base.service;

public class WrapImpl {

    public String clearText(Object arg, Object arg2) {
        return "";
    }

    public WrapImpl toggleWrap() {
        return this;
    }
}
