/*
 * Instance method hide accepts two objects and hides nothing.
 */
package cn.tordador.water.base.task.worker.factory;

public class HideParams {

    public void hide(Object arg, Object arg2) {
    }
}
