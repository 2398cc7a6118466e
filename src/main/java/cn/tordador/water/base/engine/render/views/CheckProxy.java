/*
 * Check on an instance with no state, which returns at once with no effect.
 */
package cn.tordador.water.base.engine.render.views;

public class CheckProxy {

    public void runAsyncCheck() {
    }
}
