/*
 * showBadge ignores its object and text, null included, and always returns zero.
 */
package cn.tordador.water.base.common;

public class BadgeAdapter {

    public int showBadge(Object arg, String text) {
        return 0;
    }
}
