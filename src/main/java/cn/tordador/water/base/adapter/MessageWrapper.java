/*
 * reloadMessage ignores its int and its object and returns an empty string.
 */
package cn.tordador.water.base.adapter;

public class MessageWrapper {

    public String reloadMessage(int value, Object arg) {
        return "";
    }
}
