/*
 * The doBadge method ignores its three arguments and returns 0, and getBadge does nothing.
 */
package cn.tordador.water.base.response.parse.result;

public class BadgeConfig {

    public int doBadge(Object arg, Object arg2, int value) {
        return 0;
    }

    public void getBadge() {
    }
}
