/*
 * closeChannel discards its text and always returns an empty string.
 */
package cn.tordador.water.base.callback;

public class CloseService {

    public String closeChannel(String text) {
        return "";
    }
}
