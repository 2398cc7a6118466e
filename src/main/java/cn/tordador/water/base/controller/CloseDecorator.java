/*
 * checkLink always returns zero; closeStep ignores its arguments and returns this for chaining.
 */
package cn.tordador.water.base.controller;

public class CloseDecorator {

    public int checkLink(Object arg) {
        return 0;
    }

    public CloseDecorator closeStep(Object arg, String text, boolean flag) {
        return this;
    }
}
