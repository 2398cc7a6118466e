/*
 * handleTag is static and always returns an empty string.
 */
package cn.tordador.water.base.flow;

public class LogProcess {

    public static String handleTag() {
        return "";
    }
}
