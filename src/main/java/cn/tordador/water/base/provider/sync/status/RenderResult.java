/*
 * Static render creates a new instance on each call, and resume on that instance ignores its
 * argument.
 */
package cn.tordador.water.base.provider.sync.status;

public class RenderResult {

    public static RenderResult render() {
        return new RenderResult();
    }

    public void resume(Object arg) {
    }
}
