/*
 * renderBadge returns this for chaining, and deactivateBadge reports zero.
 */
package cn.tordador.water.base.info;

public class BadgeData {

    public int deactivateBadge() {
        return 0;
    }

    public BadgeData renderBadge(int value) {
        return this;
    }
}
