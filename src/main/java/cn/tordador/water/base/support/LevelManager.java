/*
 * The static checkLevel ignores its int argument and always returns 0.
 */
package cn.tordador.water.base.support;

public class LevelManager {

    public static int checkLevel(int value) {
        return 0;
    }
}
