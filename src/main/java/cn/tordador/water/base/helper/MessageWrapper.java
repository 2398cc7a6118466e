/*
 * reloadMessage ignores its int and object and always returns an empty string.
 */
package cn.tordador.water.base.helper;

public class MessageWrapper {

    public String reloadMessage(int value, Object arg) {
        return "";
    }
}
