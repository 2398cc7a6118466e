/*
 * Static render returns a fresh instance on each call, and update on it does nothing.
 */
package cn.tordador.water.base.result.output.render;

public class RenderResult {

    public static RenderResult render() {
        return new RenderResult();
    }

    public void update() {
    }
}
