/*
 * Exposes a static stopTag, which always returns an empty string.
 */
package cn.tordador.water.base.reply.queue.handler;

public class TagBuilder {

    public static String stopTag() {
        return "";
    }
}
