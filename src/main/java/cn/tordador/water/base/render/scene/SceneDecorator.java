/*
 * deselectScene ignores all three objects it receives.
 */
package cn.tordador.water.base.render.scene;

public class SceneDecorator {

    public void deselectScene(Object arg, Object arg2, Object arg3) {
    }
}
