/*
 * getBadge ignores its three arguments and always returns 0.
 */
package cn.tordador.water.base.observe;

public class BadgeData {

    public int getBadge(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
