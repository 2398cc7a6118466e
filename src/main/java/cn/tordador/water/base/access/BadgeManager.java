/*
 * Static handleBadge accepts a text value and does nothing with it.
 */
package cn.tordador.water.base.access;

public class BadgeManager {

    public static void handleBadge(String text) {
    }
}
