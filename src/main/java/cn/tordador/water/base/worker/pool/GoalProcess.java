/*
 * Static showGoal ignores its int argument, and its body is empty.
 */
package cn.tordador.water.base.worker.pool;

public class GoalProcess {

    public static void showGoal(int value) {
    }
}
