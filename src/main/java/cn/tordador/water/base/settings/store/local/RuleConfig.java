/*
 * Exposes deactivateRule, which reads none of its three arguments, the StartupController included,
 * and always returns 0.
 */
package cn.tordador.water.base.settings.store.local;

import cn.tordador.water.base.startup.StartupController;

public class RuleConfig {

    public int deactivateRule(Object arg, StartupController startupController, Object arg2) {
        return 0;
    }
}
