/*
 * checkMessage ignores its object and int and always returns the empty string.
 */
package cn.tordador.water.base.info;

public class MessageResponse {

    public String checkMessage(Object arg, int value) {
        return "";
    }
}
