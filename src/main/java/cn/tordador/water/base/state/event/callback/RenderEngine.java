/*
 * Rendering ignores both the integer and the flag and always yields zero.
 */
package cn.tordador.water.base.state.event.callback;

public class RenderEngine {

    public int renderEngine(int value, boolean flag) {
        return 0;
    }
}
