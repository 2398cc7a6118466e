/*
 * Groups disableRules, which always returns 0, and resetRules, which returns the same instance so
 * calls can be chained.
 */
package cn.tordador.water.base.data.store.provider;

public class RuleSettings {

    public int disableRules(Object arg, int value) {
        return 0;
    }

    /**
     * Hands back this unchanged whatever value and text are passed, including null text.
     */
    public RuleSettings resetRules(int value, String text) {
        return this;
    }
}
