/*
 * Static settings methods with no backing fields; configureSettings and parseJhqnsxbl read none of
 * their arguments, so nothing configured here persists or is visible later.
 */
package cn.tordador.water.base.ownhcb;

public class UltrjSettings {

    public static void configureSettings(Object arg, Object arg2, Object arg3) {
    }

    public static void getXewopl() {
    }

    public static void hasLvzf() {
    }

    public static void parseJhqnsxbl(Object arg, boolean flag, Object arg2) {
    }

    public static void switchLbqencll(Object arg) {
    }
}
