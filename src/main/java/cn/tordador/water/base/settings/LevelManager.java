/*
 * getCloseLevel returns zero, and getLevelTag returns the empty string.
 */
package cn.tordador.water.base.settings;

public class LevelManager {

    public static int getCloseLevel() {
        return 0;
    }

    public static String getLevelTag() {
        return "";
    }
}
