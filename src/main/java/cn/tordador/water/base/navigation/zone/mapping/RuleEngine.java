/*
 * validateRule ignores its arguments and always returns 0.
 */
package cn.tordador.water.base.navigation.zone.mapping;

public class RuleEngine {

    public int validateRule(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
