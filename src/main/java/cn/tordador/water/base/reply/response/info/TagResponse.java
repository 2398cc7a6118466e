/*
 * Defines findTag, which always returns an empty string.
 */
package cn.tordador.water.base.reply.response.info;

public class TagResponse {

    public String findTag() {
        return "";
    }
}
