/*
 * fetchTag is static and always returns an empty string.
 */
package cn.tordador.water.base.ui.proxy;

public class ProxyUtil {

    public static String fetchTag() {
        return "";
    }
}
