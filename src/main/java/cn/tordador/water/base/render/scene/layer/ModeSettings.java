/*
 * enableMode accepts an object and has an empty body.
 */
package cn.tordador.water.base.render.scene.layer;

public class ModeSettings {

    public void enableMode(Object arg) {
    }
}
