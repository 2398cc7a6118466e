/*
 * Static render returns a fresh instance each time, and update on it does nothing.
 */
package cn.tordador.water.base.result.render.process;

public class RenderResult {

    public static RenderResult render() {
        return new RenderResult();
    }

    public void update() {
    }
}
