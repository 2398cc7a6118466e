/*
 * showBadge is a static method that returns without any effect.
 */
package cn.tordador.water.base.sync.batch.item;

public class RuleEngine {

    public static void showBadge() {
    }
}
