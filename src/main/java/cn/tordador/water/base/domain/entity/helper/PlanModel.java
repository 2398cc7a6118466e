/*
 * processPlan returns this so calls can be chained, and showResult ignores its arguments.
 */
package cn.tordador.water.base.domain.entity.helper;

public class PlanModel {

    public PlanModel processPlan() {
        return this;
    }

    public void showResult(int value, Object arg) {
    }
}
