/*
 * Static handleBadge ignores its text, null included, and always returns an empty string.
 */
package cn.tordador.water.base.common;

public class BadgeManager {

    public static String handleBadge(String text) {
        return "";
    }
}
