/*
 * resumeEcho returns an empty string for any value and text.
 */
package cn.tordador.water.base.velvet;

public class EchoTask {

    public static String resumeEcho(int value, String text) {
        return "";
    }
}
