/*
 * The static checkRule ignores its inputs and enforces no rule.
 */
package cn.tordador.water.base.audit.check.rule;

public class RuleController {

    public static void checkRule(int value, Object arg, int value2) {
    }
}
