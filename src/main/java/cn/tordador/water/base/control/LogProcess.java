/*
 * handleTag is static and always gives back an empty, non-null string.
 */
package cn.tordador.water.base.control;

public class LogProcess {

    public static String handleTag() {
        return "";
    }
}
