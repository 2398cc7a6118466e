/*
 * checkEcho returns an empty string, and clearEcho ignores its int.
 */
package cn.tordador.water.base.state;

public class EchoTask {

    public static String checkEcho(Object arg, Object arg2, Object arg3) {
        return "";
    }

    public static void clearEcho(int value) {
    }
}
