/*
 * deactivateLevel ignores its int and always returns zero.
 */
package cn.tordador.water.base.service.remote.api;

public class LevelProvider {

    public static int deactivateLevel(int value) {
        return 0;
    }
}
