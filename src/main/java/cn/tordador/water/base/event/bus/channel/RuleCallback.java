/*
 * The static selectRule takes no arguments, selects nothing and returns void.
 */
package cn.tordador.water.base.event.bus.channel;

public class RuleCallback {

    public static void selectRule() {
    }
}
