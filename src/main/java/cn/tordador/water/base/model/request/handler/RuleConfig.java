/*
 * Returns an empty string for any three objects, including nulls.
 */
package cn.tordador.water.base.model.request.handler;

public class RuleConfig {

    public String deactivateRule(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
