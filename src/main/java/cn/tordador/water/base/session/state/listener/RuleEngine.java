/*
 * validateRule ignores its object, flag and second object and always returns 0.
 */
package cn.tordador.water.base.session.state.listener;

public class RuleEngine {

    public int validateRule(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
