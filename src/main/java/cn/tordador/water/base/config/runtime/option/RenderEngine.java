/*
 * onRender accepts an object and an int and returns with no effect.
 */
package cn.tordador.water.base.config.runtime.option;

public class RenderEngine {

    public void onRender(Object arg, int value) {
    }
}
