/*
 * Static method that returns an empty string on every call.
 */
package cn.tordador.water.base.module.feature.impl;

public class MessageService {

    public static String openMessage() {
        return "";
    }
}
