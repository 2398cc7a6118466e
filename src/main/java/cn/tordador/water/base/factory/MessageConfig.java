/*
 * Holds one instance method that returns an empty string for any argument.
 */
package cn.tordador.water.base.factory;

public class MessageConfig {

    public String activateMessage(Object arg) {
        return "";
    }
}
