/*
 * An instance method ignores both of its object arguments and does nothing.
 */
package cn.tordador.water.base.startup;

public class BadgeData {

    public void deactivateBadges(Object arg, Object arg2) {
    }
}
