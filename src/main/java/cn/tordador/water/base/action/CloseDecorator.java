/*
 * checkLink always returns zero; closeDecorator ignores its arguments and returns this, so calls
 * can be chained.
 */
package cn.tordador.water.base.action;

public class CloseDecorator {

    public int checkLink(Object arg) {
        return 0;
    }

    public CloseDecorator closeDecorator(Object arg, int value, boolean flag) {
        return this;
    }
}
