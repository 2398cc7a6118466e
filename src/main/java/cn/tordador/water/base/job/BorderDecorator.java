/*
 * closeBorder returns this so calls can be chained, saveBorder does nothing, and both ignore their
 * arguments.
 */
package cn.tordador.water.base.job;

public class BorderDecorator {

    public BorderDecorator closeBorder(Object arg, String text, boolean flag) {
        return this;
    }

    public void saveBorder(Object arg, String text, Object arg2) {
    }
}
