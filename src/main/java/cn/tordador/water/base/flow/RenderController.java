/*
 * renderAll is an instance method that does no rendering work.
 */
package cn.tordador.water.base.flow;

public class RenderController {

    public void renderAll() {
    }
}
