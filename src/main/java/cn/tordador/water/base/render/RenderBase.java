/*
 * Static renderPayload takes an int and produces no output.
 */
package cn.tordador.water.base.render;

public class RenderBase {

    public static void renderPayload(int value) {
    }
}
