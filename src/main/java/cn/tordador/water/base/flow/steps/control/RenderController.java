/*
 * render takes no input, keeps no state and returns without any effect.
 */
package cn.tordador.water.base.flow.steps.control;

public class RenderController {

    public void render() {
    }
}
