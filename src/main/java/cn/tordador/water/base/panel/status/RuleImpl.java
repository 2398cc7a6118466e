/*
 * validateRule accepts any string, null included, and returns without checking it.
 */
package cn.tordador.water.base.panel.status;

public class RuleImpl {

    public static void validateRule(String text) {
    }
}
