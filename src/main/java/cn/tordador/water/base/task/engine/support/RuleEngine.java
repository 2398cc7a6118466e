/*
 * validateRule returns 0 for any object, flag and second object.
 */
package cn.tordador.water.base.task.engine.support;

public class RuleEngine {

    public int validateRule(Object arg, boolean flag, Object arg2) {
        return 0;
    }
}
