/*
 * Declares handleResult, which takes two objects and returns without any effect.
 */
package cn.tordador.water.base.render.scene.node;

public class HandleCallback {

    public void handleResult(Object arg, Object arg2) {
    }
}
