/*
 * handleLabel is static, takes no input and always returns an empty string.
 */
package cn.tordador.water.base.action;

public class LabelProcess {

    public static String handleLabel() {
        return "";
    }
}
