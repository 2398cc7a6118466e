/*
 * clearGoal ignores both the StatusObserver and the argument and has no effect.
 */
package cn.tordador.water.base.worker;

import cn.tordador.water.base.event.StatusObserver;

public class GoalModel {

    public void clearGoal(StatusObserver statusObserver, Object arg) {
    }
}
