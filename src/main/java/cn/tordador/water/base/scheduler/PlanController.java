/*
 * findPlan takes no input and always returns zero, and the class has no fields.
 */
package cn.tordador.water.base.scheduler;

public class PlanController {

    public int findPlan() {
        return 0;
    }
}
