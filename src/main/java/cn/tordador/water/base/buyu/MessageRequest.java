/*
 * toggleMessage always returns an empty string; nothing is toggled or stored.
 */
package cn.tordador.water.base.buyu;

public class MessageRequest {

    public String toggleMessage() {
        return "";
    }
}
