/*
 * Static renderOutput accepts one object and returns without using it.
 */
package cn.tordador.water.base.result.state;

public class RenderProxy {

    public static void renderOutput(Object arg) {
    }
}
