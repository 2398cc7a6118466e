/*
 * Static retry-and-fetch call with no inputs, no result and no effect.
 */
package cn.tordador.water.base.engine.render.scene;

public class SceneProcess {

    public static void retryAndFetchResult() {
    }
}
