/*
 * The static setRatio ignores its two objects and returns 0.
 */
package cn.tordador.water.base.query.filter.rule;

public class RuleImpl {

    public static int setRatio(Object arg, Object arg2) {
        return 0;
    }
}
