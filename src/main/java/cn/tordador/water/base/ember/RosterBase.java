/*
 * refreshRoster ignores its flag and returns 0 either way.
 */
package cn.tordador.water.base.ember;

public class RosterBase {

    public static int refreshRoster(boolean flag) {
        return 0;
    }
}
