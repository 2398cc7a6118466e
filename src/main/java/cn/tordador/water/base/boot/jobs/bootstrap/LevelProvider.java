/*
 * deactivateLevel is static and returns 0 for any int value.
 */
package cn.tordador.water.base.boot.jobs.bootstrap;

public class LevelProvider {

    public static int deactivateLevel(int value) {
        return 0;
    }
}
