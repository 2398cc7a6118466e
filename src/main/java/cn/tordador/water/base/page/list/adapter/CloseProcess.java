/*
 * close is static and returns an empty string for any two arguments.
 */
package cn.tordador.water.base.page.list.adapter;

public class CloseProcess {

    public static String close(Object arg, Object arg2) {
        return "";
    }
}
