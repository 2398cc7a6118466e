/*
 * openMessage always returns an empty string and holds no state.
 */
package cn.tordador.water.base.model;

public class MessageUtil {

    public String openMessage() {
        return "";
    }
}
