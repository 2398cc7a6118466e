/*
 * validateRule ignores all three of its arguments and always returns zero.
 */
package cn.tordador.water.base.event.listen.core;

public class RuleEngine {

    public int validateRule(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
