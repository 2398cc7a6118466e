/*
 * renderView ignores both boolean flags and always returns 0.
 */
package cn.tordador.water.base.request.state.callback;

public class ViewEngine {

    public int renderView(boolean flag, boolean flag2) {
        return 0;
    }
}
