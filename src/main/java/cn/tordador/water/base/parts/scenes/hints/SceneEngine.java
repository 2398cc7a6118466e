/*
 * Static processScene always returns zero and keeps no state.
 */
package cn.tordador.water.base.parts.scenes.hints;

public class SceneEngine {

    public static int processScene() {
        return 0;
    }
}
