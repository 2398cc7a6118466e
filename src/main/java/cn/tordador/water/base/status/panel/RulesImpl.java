/*
 * asyncRules takes an int and two objects and ignores them all.
 */
package cn.tordador.water.base.status.panel;

public class RulesImpl {

    public static void asyncRules(int value, Object arg, Object arg2) {
    }
}
