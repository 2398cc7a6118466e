/*
 * findTag always returns an empty string and keeps no state.
 */
package cn.tordador.water.base.exchange.channel.message;

public class TagResponse {

    public String findTag() {
        return "";
    }
}
