/*
 * Offers a static parseConfig, which ignores its flag and objects and returns 0.
 */
package cn.tordador.water.base.reply.parse.handler;

public class ParseResponse {

    public static int parseConfig(boolean flag, Object arg, Object arg2) {
        return 0;
    }
}
