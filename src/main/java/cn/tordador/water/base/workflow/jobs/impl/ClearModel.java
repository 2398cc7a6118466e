/*
 * check returns zero, and clear ignores its int and returns the same instance, so calls can be
 * chained.
 */
package cn.tordador.water.base.workflow.jobs.impl;

public class ClearModel {

    public int check() {
        return 0;
    }

    public ClearModel clear(int value) {
        return this;
    }
}
