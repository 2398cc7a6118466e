/*
 * showDecision is a static call that always returns 0.
 */
package cn.tordador.water.base.task.engine.support;

public class DecisionService {

    public static int showDecision() {
        return 0;
    }
}
