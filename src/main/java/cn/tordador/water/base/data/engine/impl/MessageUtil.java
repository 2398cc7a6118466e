/*
 * processMessage returns an empty string on every call.
 */
package cn.tordador.water.base.data.engine.impl;

public class MessageUtil {

    public String processMessage() {
        return "";
    }
}
