/*
 * togglePlan holds no state, so calling it has no effect.
 */
package cn.tordador.water.base.view;

public class PlanImpl {

    public void togglePlan() {
    }
}
