/*
 * The static onSceneUpdate ignores its three integer arguments and has no effect.
 */
package cn.tordador.water.base.helpers.requests;

public class SceneHelper {

    public static void onSceneUpdate(int value, int value2, int value3) {
    }
}
