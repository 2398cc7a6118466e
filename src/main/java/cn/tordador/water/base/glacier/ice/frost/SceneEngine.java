/*
 * Static pauseScene ignores its flag, its int and its object argument.
 */
package cn.tordador.water.base.glacier.ice.frost;

public class SceneEngine {

    public static void pauseScene(boolean flag, int value, Object arg) {
    }
}
