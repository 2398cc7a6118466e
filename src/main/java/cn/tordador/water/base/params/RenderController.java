/*
 * renderContent ignores both objects, and its body is empty.
 */
package cn.tordador.water.base.params;

public class RenderController {

    public void renderContent(Object arg, Object arg2) {
    }
}
