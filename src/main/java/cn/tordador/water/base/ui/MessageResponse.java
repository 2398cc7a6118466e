/*
 * deleteMessage has an empty body, so nothing is removed.
 */
package cn.tordador.water.base.ui;

public class MessageResponse {

    public void deleteMessage() {
    }
}
