/*
 * Static checkMessage ignores its text and both objects and returns an empty string.
 */
package cn.tordador.water.base.manager;

public class MessageTask {

    public static String checkMessage(String text, Object arg, Object arg2) {
        return "";
    }
}
