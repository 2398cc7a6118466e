/*
 * checkLevel, createLevel and initAndEnableSettings are all static, and each returns 0 whatever
 * its arguments.
 */
package cn.tordador.water.base.manager;

public class LevelManager {

    public static int checkLevel(int value) {
        return 0;
    }

    public static int createLevel(Object arg, Object arg2, Object arg3) {
        return 0;
    }

    public static int initAndEnableSettings() {
        return 0;
    }
}
