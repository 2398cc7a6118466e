/*
 * initBadge ignores its object and int arguments and always returns an empty string.
 */
package cn.tordador.water.base.payment.widget.action;

public class BadgeBase {

    public String initBadge(Object arg, int value) {
        return "";
    }
}
