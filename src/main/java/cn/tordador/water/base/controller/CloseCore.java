/*
 * close returns this for chaining; isAllowed ignores its arguments and returns nothing.
 */
package cn.tordador.water.base.controller;

public class CloseCore {

    public CloseCore close() {
        return this;
    }

    public void isAllowed(Object arg, int value) {
    }
}
