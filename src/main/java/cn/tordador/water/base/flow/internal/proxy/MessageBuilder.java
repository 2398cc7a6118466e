/*
 * startMessage returns an empty, non-null String on every call.
 */
package cn.tordador.water.base.flow.internal.proxy;

public class MessageBuilder {

    public String startMessage() {
        return "";
    }
}
