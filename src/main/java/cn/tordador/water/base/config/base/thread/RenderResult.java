/*
 * Static renderResult creates a fresh instance on each call, and selectResult on that instance
 * does nothing.
 */
package cn.tordador.water.base.config.base.thread;

public class RenderResult {

    public static RenderResult renderResult() {
        return new RenderResult();
    }

    public void selectResult() {
    }
}
