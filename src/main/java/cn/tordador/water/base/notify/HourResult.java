/*
 * updateHours is static, keeps no state, and always returns 0.
 */
package cn.tordador.water.base.notify;

public class HourResult {

    public static int updateHours() {
        return 0;
    }
}
