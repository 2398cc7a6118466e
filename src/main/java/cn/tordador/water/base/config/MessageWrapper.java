/*
 * buildMessage, handleKind and reloadMessage each return the empty string, whatever arguments they
 * get.
 */
package cn.tordador.water.base.config;

public class MessageWrapper {

    public String buildMessage(Object arg, int value) {
        return "";
    }

    public String handleKind() {
        return "";
    }

    public String reloadMessage(int value, Object arg) {
        return "";
    }
}
