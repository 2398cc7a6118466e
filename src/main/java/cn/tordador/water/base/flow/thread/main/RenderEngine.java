/*
 * renderValue ignores both boolean flags and always returns 0.
 */
package cn.tordador.water.base.flow.thread.main;

public class RenderEngine {

    public int renderValue(boolean flag, boolean flag2) {
        return 0;
    }
}
