/*
 * Static stopRules and validateRule both return immediately, and validateRule accepts any int.
 */
package cn.tordador.water.base.store.impl;

public class RuleImpl {

    public static void stopRules() {
    }

    public static void validateRule(int value) {
    }
}
