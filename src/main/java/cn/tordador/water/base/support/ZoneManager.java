/*
 * Static method taking no input that always returns the integer zero.
 */
package cn.tordador.water.base.support;

public class ZoneManager {

    public static int closeZone() {
        return 0;
    }
}
