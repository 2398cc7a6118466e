/*
 * The static handleRules ignores its three object arguments and returns nothing.
 */
package cn.tordador.water.base.util;

public class RuleEngine {

    public static void handleRules(Object arg, Object arg2, Object arg3) {
    }
}
