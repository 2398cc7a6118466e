/*
 * reloadBudget accepts an object and a flag and does nothing with them.
 */
package cn.tordador.water.base.payment.flow.step;

public class BudgetRequest {

    public void reloadBudget(Object arg, boolean flag) {
    }
}
