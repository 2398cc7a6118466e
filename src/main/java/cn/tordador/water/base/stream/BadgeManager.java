/*
 * Static clearBadges ignores its three arguments and always returns zero.
 */
package cn.tordador.water.base.stream;

public class BadgeManager {

    public static int clearBadges(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
