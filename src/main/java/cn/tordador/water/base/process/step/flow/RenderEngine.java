/*
 * Instance renderEngine whose two flags never change its zero result.
 */
package cn.tordador.water.base.process.step.flow;

public class RenderEngine {

    public int renderEngine(boolean flag, boolean flag2) {
        return 0;
    }
}
