/*
 * Instance method returns zero on every call, rendering nothing.
 */
package cn.tordador.water.base.sync.loop.runner;

public class RenderDecorator {

    public int renderOutput() {
        return 0;
    }
}
