/*
 * findDetails does nothing, and showResult ignores its inputs and returns the same instance.
 */
package cn.tordador.water.base.engine.render.handler;

public class ShowRequest {

    public void findDetails() {
    }

    public ShowRequest showResult(boolean flag, int value) {
        return this;
    }
}
