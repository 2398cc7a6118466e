/*
 * validateRule applies no rules and returns 0 for any arguments.
 */
package cn.tordador.water.base.runtime.sync.loop;

public class RuleEngine {

    public int validateRule(Object arg, int value, Object arg2) {
        return 0;
    }
}
