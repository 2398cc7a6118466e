/*
 * toggleWrap returns the receiver, and initWrap, onWrapped and selectWrap return zero, with
 * initWrap ignoring its three arguments.
 */
package cn.tordador.water.base.worker;

public class WrapImpl {

    public int initWrap(Object arg, String text, Object arg2) {
        return 0;
    }

    public int onWrapped() {
        return 0;
    }

    public int selectWrap() {
        return 0;
    }

    public WrapImpl toggleWrap() {
        return this;
    }
}
