/*
 * isBorder ignores its three arguments and returns false, and pauseBorder does nothing.
 */
package cn.tordador.water.base.handler;

public class BorderDecorator {

    public boolean isBorder(Object arg, Object arg2, Object arg3) {
        return false;
    }

    public void pauseBorder() {
    }
}
