/*
 * Static handleHeader ignores all three arguments and always returns zero.
 */
package cn.tordador.water.base.net.request;

public class HeaderData {

    public static int handleHeader(Object arg, String text, Object arg2) {
        return 0;
    }
}
