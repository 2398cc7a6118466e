/*
 * renderMessage always returns the empty string, never null, and keeps no state.
 */
package cn.tordador.water.base.network.request.handler;

public class LogDecorator {

    public String renderMessage() {
        return "";
    }
}
