/*
 * checkBorder does nothing, and closeBorder returns the same instance so that calls can chain.
 */
package cn.tordador.water.base.adapter;

public class BorderDecorator {

    public void checkBorder(Object arg) {
    }

    public BorderDecorator closeBorder(Object arg, int value, boolean flag) {
        return this;
    }
}
