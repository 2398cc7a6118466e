/*
 * initFactor returns 0 on every call, and the instance holds no state.
 */
package cn.tordador.water.base.view.handler.render;

public class InitEngine {

    public int initFactor() {
        return 0;
    }
}
