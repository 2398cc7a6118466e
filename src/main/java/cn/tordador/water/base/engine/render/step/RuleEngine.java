/*
 * Rule validation that takes two objects and a flag and has no result or effect.
 */
package cn.tordador.water.base.engine.render.step;

public class RuleEngine {

    public void validateRules(Object arg, boolean flag, Object arg2) {
    }
}
