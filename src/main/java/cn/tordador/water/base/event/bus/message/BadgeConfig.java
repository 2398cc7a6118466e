/*
 * Badge check always returns zero; doBadge ignores its three arguments and also returns zero.
 */
package cn.tordador.water.base.event.bus.message;

public class BadgeConfig {

    public int checkBadge() {
        return 0;
    }

    public int doBadge(Object arg, Object arg2, int value) {
        return 0;
    }
}
