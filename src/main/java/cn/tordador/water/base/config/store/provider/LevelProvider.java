/*
 * Maps any integer to zero, so 5 and -5 both return 0.
 */
package cn.tordador.water.base.config.store.provider;

public class LevelProvider {

    public static int deactivateLevel(int value) {
        return 0;
    }
}
