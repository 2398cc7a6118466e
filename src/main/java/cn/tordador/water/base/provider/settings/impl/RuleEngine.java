/*
 * validateRule ignores its two objects and its int and returns zero.
 */
package cn.tordador.water.base.provider.settings.impl;

public class RuleEngine {

    public int validateRule(Object arg, int value, Object arg2) {
        return 0;
    }
}
