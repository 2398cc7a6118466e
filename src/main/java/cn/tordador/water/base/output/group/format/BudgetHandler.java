/*
 * Static updateBudget returns zero whatever three objects are passed.
 */
package cn.tordador.water.base.output.group.format;

public class BudgetHandler {

    public static int updateBudget(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
