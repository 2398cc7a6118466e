/*
 * activateLevel returns 0, and disableLevel has an empty body.
 */
package cn.tordador.water.base.common;

public class LevelImpl {

    public static int activateLevel() {
        return 0;
    }

    public static void disableLevel() {
    }
}
