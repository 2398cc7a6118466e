/*
 * Static processHeader ignores its object and int and returns an empty string.
 */
package cn.tordador.water.base.thread.pool.helper;

public class HeaderProcess {

    public static String processHeader(Object arg, int value) {
        return "";
    }
}
