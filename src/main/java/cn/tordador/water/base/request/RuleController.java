/*
 * deleteRule always returns zero and removes no rule.
 */
package cn.tordador.water.base.request;

public class RuleController {

    public int deleteRule() {
        return 0;
    }
}
