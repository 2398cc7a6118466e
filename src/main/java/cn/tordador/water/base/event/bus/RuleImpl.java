/*
 * The static clearRules takes two ints and a text and returns with no effect.
 */
package cn.tordador.water.base.event.bus;

public class RuleImpl {

    public static void clearRules(int value, int value2, String text) {
    }
}
