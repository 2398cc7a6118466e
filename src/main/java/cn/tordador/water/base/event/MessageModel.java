/*
 * processMessage always returns an empty string and keeps no state.
 */
package cn.tordador.water.base.event;

public class MessageModel {

    public String processMessage() {
        return "";
    }
}
