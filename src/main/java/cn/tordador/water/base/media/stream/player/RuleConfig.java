/*
 * Instance method handleRules takes no arguments and returns without any effect.
 */
package cn.tordador.water.base.media.stream.player;

public class RuleConfig {

    public void handleRules() {
    }
}
