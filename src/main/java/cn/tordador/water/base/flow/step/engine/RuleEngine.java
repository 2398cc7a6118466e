/*
 * validateRule ignores its object, int and second object and always returns 0.
 */
package cn.tordador.water.base.flow.step.engine;

public class RuleEngine {

    public int validateRule(Object arg, int value, Object arg2) {
        return 0;
    }
}
