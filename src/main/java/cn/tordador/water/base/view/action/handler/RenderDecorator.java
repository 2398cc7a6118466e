/*
 * render is an instance method with an empty body, and the class keeps no state.
 */
package cn.tordador.water.base.view.action.handler;

public class RenderDecorator {

    public void render() {
    }
}
