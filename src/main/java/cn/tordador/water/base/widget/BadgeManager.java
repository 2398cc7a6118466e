/*
 * Static fetchBadge receives one object and does nothing with it.
 */
package cn.tordador.water.base.widget;

public class BadgeManager {

    public static void fetchBadge(Object arg) {
    }
}
