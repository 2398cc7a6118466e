/*
 * findMessage always returns an empty string.
 */
package cn.tordador.water.base.dispatch.queue.handler;

public class MessageResponse {

    public String findMessage() {
        return "";
    }
}
