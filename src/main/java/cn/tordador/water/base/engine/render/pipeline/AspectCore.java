/*
 * disableAspect accepts a string and returns without reading it.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class AspectCore {

    public void disableAspect(String text) {
    }
}
