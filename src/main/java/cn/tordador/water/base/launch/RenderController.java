/*
 * renderAll accepts two objects and returns without touching either of them.
 */
package cn.tordador.water.base.launch;

public class RenderController {

    public void renderAll(Object arg, Object arg2) {
    }
}
