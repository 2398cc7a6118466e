/*
 * Defines disableScene and prepareScene; both ignore their arguments, including the flag, and
 * return 0.
 */
package cn.tordador.water.base.render.scene.views;

public class SceneEngine {

    public int disableScene(Object arg, Object arg2) {
        return 0;
    }

    public int prepareScene(boolean flag) {
        return 0;
    }
}
