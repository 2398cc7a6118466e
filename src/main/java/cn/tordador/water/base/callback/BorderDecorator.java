/*
 * borderWidth returns 0, both border checks ignore their arguments and return empty strings, and
 * pauseBorder does nothing.
 */
package cn.tordador.water.base.callback;

public class BorderDecorator {

    public int borderWidth() {
        return 0;
    }

    public String isBorder(Object arg, Object arg2, int value) {
        return "";
    }

    public String isBordered(Object arg, Object arg2, int value) {
        return "";
    }

    public void pauseBorder() {
    }
}
