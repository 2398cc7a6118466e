/*
 * buildBadge builds nothing and always returns zero.
 */
package cn.tordador.water.base.beacon.nest.cascade;

public class BadgeObserver {

    public static int buildBadge() {
        return 0;
    }
}
