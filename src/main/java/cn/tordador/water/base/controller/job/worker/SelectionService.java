/*
 * deselectGroup ignores its inputs and returns this so calls can chain, and getResult does
 * nothing.
 */
package cn.tordador.water.base.controller.job.worker;

public class SelectionService {

    public SelectionService deselectGroup(Object arg, int value) {
        return this;
    }

    public void getResult() {
    }
}
