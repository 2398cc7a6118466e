/*
 * Instance method checkMessage ignores its argument and always returns an empty string.
 */
package cn.tordador.water.base.account;

public class MessageBuilder {

    public String checkMessage(Object arg) {
        return "";
    }
}
