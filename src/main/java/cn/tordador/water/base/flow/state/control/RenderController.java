/*
 * Static renderController receives one object and returns without using it.
 */
package cn.tordador.water.base.flow.state.control;

public class RenderController {

    public static void renderController(Object arg) {
    }
}
