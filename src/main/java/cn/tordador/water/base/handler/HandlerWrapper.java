/*
 * handleKind returns an empty string on every call, whatever the instance.
 */
package cn.tordador.water.base.handler;

public class HandlerWrapper {

    public String handleKind() {
        return "";
    }
}
