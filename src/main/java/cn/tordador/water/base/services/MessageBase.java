/*
 * refreshMessage keeps no message and always returns an empty string.
 */
package cn.tordador.water.base.services;

public class MessageBase {

    public String refreshMessage() {
        return "";
    }
}
