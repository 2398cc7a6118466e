/*
 * createLevel ignores its argument, and renderLevel always returns zero.
 */
package cn.tordador.water.base.thread;

public class LevelTask {

    public static void createLevel(Object arg) {
    }

    public static int renderLevel() {
        return 0;
    }
}
