/*
 * Static method that ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.settings;

public class GoalResult {

    public static int deselectGoals(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
