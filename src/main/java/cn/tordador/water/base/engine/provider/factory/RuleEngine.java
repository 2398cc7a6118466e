/*
 * validateRule returns 0 regardless of its two objects and its boolean flag.
 */
package cn.tordador.water.base.engine.provider.factory;

public class RuleEngine {

    public int validateRule(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
