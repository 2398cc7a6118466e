/*
 * hasOutput always reports false and selectOutput returns 0, while renderResult hands back a new
 * stateless instance on each call.
 */
package cn.tordador.water.base.output.render.display;

public class RenderResult {

    public static boolean hasOutput() {
        return false;
    }

    public static RenderResult renderResult() {
        return new RenderResult();
    }

    public int selectOutput() {
        return 0;
    }
}
