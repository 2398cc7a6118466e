/*
 * openMessage always returns an empty string and reads no instance state.
 */
package cn.talrolor.water.base.buyu;

public class MessageUtil {

    public String openMessage() {
        return "";
    }
}
