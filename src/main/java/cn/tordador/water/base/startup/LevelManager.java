/*
 * checkLevel returns 0 for every int, whether it is negative, zero or positive.
 */
package cn.tordador.water.base.startup;

public class LevelManager {

    public static int checkLevel(int value) {
        return 0;
    }
}
