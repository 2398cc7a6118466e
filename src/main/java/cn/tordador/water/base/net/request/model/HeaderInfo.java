/*
 * enableHeader ignores its argument, null included, and always returns zero.
 */
package cn.tordador.water.base.net.request.model;

public class HeaderInfo {

    public static int enableHeader(Object arg) {
        return 0;
    }
}
