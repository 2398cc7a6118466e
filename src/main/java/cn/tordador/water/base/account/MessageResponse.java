/*
 * Instance method deleteMessage takes no input and has an empty body.
 */
package cn.tordador.water.base.account;

public class MessageResponse {

    public void deleteMessage() {
    }
}
