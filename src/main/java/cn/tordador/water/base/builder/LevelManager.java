/*
 * buildLevel has an empty body, and checkLevel and readLevel both return 0, so checkLevel(3) gives
 * 0.
 */
package cn.tordador.water.base.builder;

public class LevelManager {

    public static void buildLevel() {
    }

    public static int checkLevel(int value) {
        return 0;
    }

    public static int readLevel() {
        return 0;
    }
}
