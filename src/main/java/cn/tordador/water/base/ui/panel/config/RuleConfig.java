/*
 * deactivateRule ignores its object, its ActionDispatcher and its third argument and returns zero.
 * handleRules does nothing.
 */
package cn.tordador.water.base.ui.panel.config;

import com.tordador.water.ActionDispatcher;

public class RuleConfig {

    public int deactivateRule(Object arg, ActionDispatcher actionDispatcher, Object arg2) {
        return 0;
    }

    public void handleRules() {
    }
}
