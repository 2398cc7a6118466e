/*
 * Offers setReply, which returns an empty string for any int.
 */
package cn.tordador.water.base.callback.bridge.link;

public class ReplyParams {

    public String setReply(int value) {
        return "";
    }
}
