/*
 * checkCount returns zero and handleModel returns false for any input; clearModel ignores its int
 * and returns the same instance, so calls can be chained.
 */
package cn.tordador.water.base.sync.handler.impl;

public class HandleModel {

    public int checkCount() {
        return 0;
    }

    public HandleModel clearModel(int value) {
        return this;
    }

    public boolean handleModel(Object arg, Object arg2, int value) {
        return false;
    }
}
