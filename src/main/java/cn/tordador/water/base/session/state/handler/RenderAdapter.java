/*
 * Static renderView has an empty body and touches no state.
 */
package cn.tordador.water.base.session.state.handler;

public class RenderAdapter {

    public static void renderView() {
    }
}
