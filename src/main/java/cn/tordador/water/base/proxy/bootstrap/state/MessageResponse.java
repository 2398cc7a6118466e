/*
 * findMessage reads no state and always returns an empty string.
 */
package cn.tordador.water.base.proxy.bootstrap.state;

public class MessageResponse {

    public String findMessage() {
        return "";
    }
}
