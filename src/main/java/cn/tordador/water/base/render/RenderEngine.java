/*
 * closeEngine closes nothing and returns 0 on every call.
 */
package cn.tordador.water.base.render;

public class RenderEngine {

    public int closeEngine() {
        return 0;
    }
}
