/*
 * Handles a goal per instance and always answers zero without reading any state.
 */
package cn.tordador.water.base.thread.async.pool;

public class GoalResponse {

    public int handleGoal() {
        return 0;
    }
}
