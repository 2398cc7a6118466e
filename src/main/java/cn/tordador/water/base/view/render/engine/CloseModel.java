/*
 * closeChannel returns 0 and closeModel returns false, and neither touches any state.
 */
package cn.tordador.water.base.view.render.engine;

public class CloseModel {

    public int closeChannel() {
        return 0;
    }

    public boolean closeModel() {
        return false;
    }
}
