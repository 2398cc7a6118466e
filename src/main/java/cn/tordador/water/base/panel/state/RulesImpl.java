/*
 * The static enableRules is void and has no effect.
 */
package cn.tordador.water.base.panel.state;

public class RulesImpl {

    public static void enableRules() {
    }
}
