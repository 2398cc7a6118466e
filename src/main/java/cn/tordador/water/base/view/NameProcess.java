/*
 * handleName is static and always returns an empty string.
 */
package cn.tordador.water.base.view;

public class NameProcess {

    public static String handleName() {
        return "";
    }
}
