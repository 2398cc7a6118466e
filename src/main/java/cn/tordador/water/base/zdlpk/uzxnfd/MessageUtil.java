/*
 * fetchMessage is static and always returns an empty string, never null.
 */
package cn.tordador.water.base.zdlpk.uzxnfd;

public class MessageUtil {

    public static String fetchMessage() {
        return "";
    }
}
