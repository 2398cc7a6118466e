/*
 * withSource returns the same instance for chaining, and renderTarget does nothing.
 */
package cn.tordador.water.base.enby;

public class RenderParams {

    public void renderTarget(Object arg) {
    }

    public RenderParams withSource(int value) {
        return this;
    }
}
