/*
 * syncTransient returns a new SceneWrapper, loadScene always returns 0, and isGlobal is void and
 * does nothing.
 */
package cn.tordador.water.base.media.player.control;

public class SceneWrapper {

    public void isGlobal() {
    }

    public static int loadScene(Object arg, boolean flag, Object arg2) {
        return 0;
    }

    public static SceneWrapper syncTransient(Object arg) {
        return new SceneWrapper();
    }
}
