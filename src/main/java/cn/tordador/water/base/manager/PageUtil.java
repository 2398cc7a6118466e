/*
 * Static getPage returns void and ignores its three arguments.
 */
package cn.tordador.water.base.manager;

public class PageUtil {

    public static void getPage(Object arg, int value, Object arg2) {
    }
}
