/*
 * Instance method deactivateMessage reads no state and always returns an empty string.
 */
package cn.tordador.water.base.controller;

public class MessageController {

    public String deactivateMessage() {
        return "";
    }
}
