/*
 * renderButtons takes no arguments and has an empty body.
 */
package cn.tordador.water.base.engine.event.callback;

public class ButtonAdapter {

    public static void renderButtons() {
    }
}
