/*
 * pauseMessage ignores its flag and always returns an empty string.
 */
package cn.tordador.water.base.widget.state;

public class MessageData {

    public String pauseMessage(boolean flag) {
        return "";
    }
}
