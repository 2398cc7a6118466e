/*
 * deleteMessage returns an empty string and removes nothing, since the class has no fields.
 */
package cn.tordador.water.base.buyu;

public class MessageModel {

    public String deleteMessage() {
        return "";
    }
}
