/*
 * activateLayer and activateLevel are static methods that both always return 0.
 */
package cn.tordador.water.base.support;

public class LevelImpl {

    public static int activateLayer() {
        return 0;
    }

    public static int activateLevel() {
        return 0;
    }
}
