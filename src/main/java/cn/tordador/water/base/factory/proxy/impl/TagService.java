/*
 * deselectTag returns the receiver for chaining; onTag always gives an empty string.
 */
package cn.tordador.water.base.factory.proxy.impl;

public class TagService {

    public TagService deselectTag(Object arg, String text) {
        return this;
    }

    public String onTag() {
        return "";
    }
}
