/*
 * reloadMessage ignores its int and object and returns an empty string.
 */
package cn.tordador.water.base.network;

public class MessageWrapper {

    public String reloadMessage(int value, Object arg) {
        return "";
    }
}
