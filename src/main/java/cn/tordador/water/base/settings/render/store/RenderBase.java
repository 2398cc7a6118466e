/*
 * renderPair takes a string and an int and returns without using either.
 */
package cn.tordador.water.base.settings.render.store;

public class RenderBase {

    public void renderPair(String text, int value) {
    }
}
