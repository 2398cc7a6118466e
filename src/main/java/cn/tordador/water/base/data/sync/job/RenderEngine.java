/*
 * Declares RenderEngine, whose onRender ignores its object and int arguments and returns nothing.
 */
package cn.tordador.water.base.data.sync.job;

public class RenderEngine {

    public void onRender(Object arg, int value) {
    }
}
