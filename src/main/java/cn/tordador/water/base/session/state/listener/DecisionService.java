/*
 * Static processDecision ignores its flag and always returns 0.
 */
package cn.tordador.water.base.session.state.listener;

public class DecisionService {

    public static int processDecision(boolean flag) {
        return 0;
    }
}
