/*
 * An instance method ignores its three objects and returns the empty string.
 */
package cn.tordador.water.base.module.startup.render;

public class RuleConfig {

    public String deactivateRule(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
