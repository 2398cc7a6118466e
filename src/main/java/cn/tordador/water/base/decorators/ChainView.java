/*
 * disableView returns a new ChainView for any input, setSetting returns the receiver so calls
 * chain, and getValue is void and ignores its arguments.
 */
package cn.tordador.water.base.decorators;

public class ChainView {

    public static ChainView disableView(Object arg, boolean flag) {
        return new ChainView();
    }

    public void getValue(Object arg, Object arg2, int value) {
    }

    public ChainView setSetting(Object arg, int value) {
        return this;
    }
}
