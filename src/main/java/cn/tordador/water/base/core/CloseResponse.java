/*
 * The four close variants take the same flag and two objects and each return this, so they chain
 * on one instance without closing anything. The three void methods have empty bodies, and with no
 * fields, call order has no effect.
 */
package cn.tordador.water.base.core;

public class CloseResponse {

    public void activate() {
    }

    public void activateResult() {
    }

    public CloseResponse close(boolean flag, Object arg, Object arg2) {
        return this;
    }

    public CloseResponse closeFeed(boolean flag, Object arg, Object arg2) {
        return this;
    }

    public CloseResponse closeResponse(boolean flag, Object arg, Object arg2) {
        return this;
    }

    public CloseResponse closeWith(boolean flag, Object arg, Object arg2) {
        return this;
    }

    public void hideResult() {
    }
}
