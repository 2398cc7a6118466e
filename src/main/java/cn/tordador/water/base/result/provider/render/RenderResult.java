/*
 * Static render returns a new instance on each call, and update on it does nothing.
 */
package cn.tordador.water.base.result.provider.render;

public class RenderResult {

    public static RenderResult render() {
        return new RenderResult();
    }

    public void update() {
    }
}
