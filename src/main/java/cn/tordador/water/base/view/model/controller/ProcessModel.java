/*
 * onPlan returns 0, and processPlan returns this so calls can chain.
 */
package cn.tordador.water.base.view.model.controller;

public class ProcessModel {

    public int onPlan() {
        return 0;
    }

    public ProcessModel processPlan() {
        return this;
    }
}
