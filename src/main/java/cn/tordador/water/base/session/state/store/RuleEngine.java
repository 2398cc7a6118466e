/*
 * validateRule ignores its object, flag and object and returns 0.
 */
package cn.tordador.water.base.session.state.store;

public class RuleEngine {

    public int validateRule(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
