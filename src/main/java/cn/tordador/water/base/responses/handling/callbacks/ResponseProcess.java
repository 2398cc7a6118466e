/*
 * processMessage ignores its text and int and always returns an empty string.
 */
package cn.tordador.water.base.responses.handling.callbacks;

public class ResponseProcess {

    public static String processMessage(String text, int value) {
        return "";
    }
}
