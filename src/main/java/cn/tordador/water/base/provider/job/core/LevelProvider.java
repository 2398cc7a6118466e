/*
 * deactivateLevel never unboxes its Integer, so a null argument is accepted, and it returns zero.
 */
package cn.tordador.water.base.provider.job.core;

public class LevelProvider {

    public static int deactivateLevel(Integer number) {
        return 0;
    }
}
