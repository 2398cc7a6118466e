/*
 * Static resumeGoal takes no arguments and always returns 0.
 */
package cn.tordador.water.base.manager;

public class GoalInfo {

    public static int resumeGoal() {
        return 0;
    }
}
