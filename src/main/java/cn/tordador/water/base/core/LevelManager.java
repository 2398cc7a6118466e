/*
 * createLevel and setLevel both return 0, and stopLevel ignores its two arguments.
 */
package cn.tordador.water.base.core;

public class LevelManager {

    public static int createLevel() {
        return 0;
    }

    public static int setLevel() {
        return 0;
    }

    public static void stopLevel(Object arg, Object arg2) {
    }
}
