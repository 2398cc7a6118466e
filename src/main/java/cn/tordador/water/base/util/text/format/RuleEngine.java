/*
 * The static showRules method returns at once, producing no output and changing no state.
 */
package cn.tordador.water.base.util.text.format;

public class RuleEngine {

    public static void showRules() {
    }
}
