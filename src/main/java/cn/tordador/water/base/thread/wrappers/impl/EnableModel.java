/*
 * enable ignores its argument, which may therefore be null, and always returns zero.
 */
package cn.tordador.water.base.thread.wrappers.impl;

public class EnableModel {

    public int enable(Object arg) {
        return 0;
    }
}
