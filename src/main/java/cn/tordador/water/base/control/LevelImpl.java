/*
 * Exposes static activateLevel, which takes no input and always returns 0.
 */
package cn.tordador.water.base.control;

public class LevelImpl {

    public static int activateLevel() {
        return 0;
    }
}
