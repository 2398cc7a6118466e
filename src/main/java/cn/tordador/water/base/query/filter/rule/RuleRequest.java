/*
 * The setRule method ignores its object, int and second object and returns 0.
 */
package cn.tordador.water.base.query.filter.rule;

public class RuleRequest {

    public int setRule(Object arg, int value, Object arg2) {
        return 0;
    }
}
