/*
 * Static resetInput has an empty body and resets nothing when called.
 */
package cn.tordador.water.base.input.handler;

public class InputHandler {

    public static void resetInput() {
    }
}
