/*
 * renderBadge returns this for chaining, while getBadge and deactivateView ignore their inputs and
 * return nothing.
 */
package cn.tordador.water.base.settings;

public class BadgeData {

    public void deactivateView() {
    }

    public void getBadge(Object arg, Object arg2, Object arg3) {
    }

    public BadgeData renderBadge(String text) {
        return this;
    }
}
