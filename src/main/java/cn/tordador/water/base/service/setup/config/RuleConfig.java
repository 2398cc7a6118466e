/*
 * fetchRules and refreshRules both have empty bodies and change no state.
 */
package cn.tordador.water.base.service.setup.config;

public class RuleConfig {

    public void fetchRules() {
    }

    public void refreshRules() {
    }
}
