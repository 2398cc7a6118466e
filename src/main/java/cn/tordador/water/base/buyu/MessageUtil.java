/*
 * openMessage always returns an empty string and reads no instance data.
 */
package cn.tordador.water.base.buyu;

public class MessageUtil {

    public String openMessage() {
        return "";
    }
}
