/*
 * Keeps no state, so its calls may come in any order; closeBorder returns this same instance so
 * border calls can chain.
 */
package cn.tordador.water.base.model;

public class BorderDecorator {

    public BorderDecorator closeBorder(Object arg, String text, boolean flag) {
        return this;
    }

    /**
     * Returns an empty string, never null, whatever objects and text are passed.
     */
    public String isHeadless(Object arg, Object arg2, String text) {
        return "";
    }

    public void pauseBorder() {
    }

    /**
     * Returns zero on every call.
     */
    public int pauseFade() {
        return 0;
    }

    public void saveBorder(Object arg, String text, Object arg2) {
    }

    public void stopBorder() {
    }
}
