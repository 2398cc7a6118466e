/*
 * getLevel is static, ignores its object and string, and returns 0.
 */
package cn.tordador.water.base.sync.batch.runner;

public class LevelTask {

    public static int getLevel(Object arg, String text) {
        return 0;
    }
}
