/*
 * Has two static methods, hasLimit and updateLimit, and both return 0 unconditionally.
 */
package cn.tordador.water.base.app.startup.manager;

public class LimitDecorator {

    public static int hasLimit() {
        return 0;
    }

    public static int updateLimit() {
        return 0;
    }
}
