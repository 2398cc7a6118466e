/*
 * Provides a static checkLevel that returns 0 for every input level.
 */
package cn.tordador.water.base.preferences;

public class CheckManager {

    public static int checkLevel(int value) {
        return 0;
    }
}
