/*
 * renderOrigin ignores its int and flag and returns 0.
 */
package cn.tordador.water.base.session.state.store;

public class CanvasEngine {

    public int renderOrigin(int value, boolean flag) {
        return 0;
    }
}
