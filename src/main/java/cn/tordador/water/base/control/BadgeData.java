/*
 * Its static call returns 0 without any input.
 */
package cn.tordador.water.base.control;

public class BadgeData {

    public static int stopBadge() {
        return 0;
    }
}
