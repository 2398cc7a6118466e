/*
 * Chainable request: showRequest returns the same instance, and validateResult always yields zero.
 */
package cn.tordador.water.base.engine.render.pipeline;

public class ShowRequest {

    public ShowRequest showRequest(int value, int value2) {
        return this;
    }

    public int validateResult(Object arg, Object arg2) {
        return 0;
    }
}
