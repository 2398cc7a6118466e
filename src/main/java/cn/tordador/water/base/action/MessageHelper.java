/*
 * processMessage holds no state and always returns an empty string.
 */
package cn.tordador.water.base.action;

public class MessageHelper {

    public String processMessage() {
        return "";
    }
}
