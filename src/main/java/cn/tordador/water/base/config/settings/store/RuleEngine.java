/*
 * validateDegree ignores its object, int and object and always returns 0.
 */
package cn.tordador.water.base.config.settings.store;

public class RuleEngine {

    public int validateDegree(Object arg, int value, Object arg2) {
        return 0;
    }
}
