/*
 * Instance method with no inputs that always returns an empty string.
 */
package cn.tordador.water.base.sync;

public class MessageHandler {

    public String start() {
        return "";
    }
}
