/*
 * Static updateLimit keeps no state and always returns 0.
 */
package cn.tordador.water.base.manager;

public class LimitResult {

    public static int updateLimit() {
        return 0;
    }
}
