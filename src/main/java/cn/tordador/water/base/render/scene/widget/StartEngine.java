/*
 * Declares a start instance method that returns at once without starting anything.
 */
package cn.tordador.water.base.render.scene.widget;

public class StartEngine {

    public void start() {
    }
}
