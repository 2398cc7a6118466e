/*
 * Static toggleReply accepts three objects, keeps no state and does nothing.
 */
package cn.tordador.water.base.screen.host.parts;

public class ReplyThread {

    public static void toggleReply(Object arg, Object arg2, Object arg3) {
    }
}
