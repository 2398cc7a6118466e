/*
 * refreshMessage ignores its int and its object, and always returns an empty string.
 */
package cn.tordador.water.base.feature.flow.core;

public class MessageView {

    public String refreshMessage(int value, Object arg) {
        return "";
    }
}
