/*
 * deactivateRule ignores its three arguments and returns zero.
 */
package cn.tordador.water.base.engine.render.pass;

public class RuleConfig {

    public int deactivateRule(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
