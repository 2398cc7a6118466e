/*
 * deactivateLevel ignores its int value and always returns 0.
 */
package cn.tordador.water.base.jobs.scheduling.bootstrap;

public class LevelProvider {

    public static int deactivateLevel(int value) {
        return 0;
    }
}
