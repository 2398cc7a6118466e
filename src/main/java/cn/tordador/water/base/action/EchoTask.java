/*
 * checkEcho is static, ignores all three arguments and always returns an empty string.
 */
package cn.tordador.water.base.action;

public class EchoTask {

    public static String checkEcho(Object arg, Object arg2, Object arg3) {
        return "";
    }
}
