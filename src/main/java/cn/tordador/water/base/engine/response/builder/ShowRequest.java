/*
 * showRequest returns the same instance for chaining, and validateRequest ignores its arguments
 * and returns zero.
 */
package cn.tordador.water.base.engine.response.builder;

public class ShowRequest {

    public ShowRequest showRequest(int value, int value2) {
        return this;
    }

    public int validateRequest(Object arg, Object arg2) {
        return 0;
    }
}
