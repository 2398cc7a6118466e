/*
 * validateRule ignores all three arguments, whatever is passed, and always returns 0.
 */
package cn.tordador.water.base.manager.core.impl;

public class RuleEngine {

    public int validateRule(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
