/*
 * renderScreen is an instance method that returns nothing and has no effect.
 */
package cn.tordador.water.base.result.render;

public class RenderResult {

    public void renderScreen() {
    }
}
