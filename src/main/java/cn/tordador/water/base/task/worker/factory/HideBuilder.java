/*
 * Instance method hide performs no action and holds no visibility state.
 */
package cn.tordador.water.base.task.worker.factory;

public class HideBuilder {

    public void hide() {
    }
}
