/*
 * validateConfig ignores its object and its int and reports nothing.
 */
package cn.tordador.water.base.ui.scene.layer;

public class SceneManager {

    public void validateConfig(Object arg, int value) {
    }
}
