/*
 * process returns the same instance so calls can chain, and onResult always returns 0.
 */
package cn.tordador.water.base.factory.build.model;

public class PlanModel {

    public int onResult() {
        return 0;
    }

    public PlanModel process() {
        return this;
    }
}
