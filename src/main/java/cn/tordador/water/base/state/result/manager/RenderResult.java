/*
 * renderLookup creates a new RenderResult on each call, and selectSignal on it returns zero.
 */
package cn.tordador.water.base.state.result.manager;

public class RenderResult {

    public static RenderResult renderLookup() {
        return new RenderResult();
    }

    public int selectSignal() {
        return 0;
    }
}
