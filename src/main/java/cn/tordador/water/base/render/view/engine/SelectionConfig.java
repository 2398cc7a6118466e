/*
 * Declares selectConfig, an instance method with an empty body.
 */
package cn.tordador.water.base.render.view.engine;

public class SelectionConfig {

    public void selectConfig() {
    }
}
