/*
 * renderOutput ignores both boolean flags and returns zero on every call.
 */
package cn.tordador.water.base.proxy.bootstrap.state;

public class RenderingEngine {

    public int renderOutput(boolean flag, boolean flag2) {
        return 0;
    }
}
