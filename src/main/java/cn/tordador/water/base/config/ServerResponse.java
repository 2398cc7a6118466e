/*
 * closeResponse ignores its inputs and returns this instance, and hideContent does nothing.
 */
package cn.tordador.water.base.config;

public class ServerResponse {

    public ServerResponse closeResponse(int value, Object arg, Object arg2) {
        return this;
    }

    public void hideContent() {
    }
}
