/*
 * renderAll is an instance method whose empty body renders nothing.
 */
package cn.tordador.water.base.display;

public class RenderController {

    public void renderAll() {
    }
}
