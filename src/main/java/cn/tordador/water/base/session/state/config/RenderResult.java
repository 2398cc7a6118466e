/*
 * Static render returns a new instance on each call, and select on that instance always returns 0.
 */
package cn.tordador.water.base.session.state.config;

public class RenderResult {

    public static RenderResult render() {
        return new RenderResult();
    }

    public int select() {
        return 0;
    }
}
