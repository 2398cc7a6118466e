/*
 * Static stopHelper accepts any object, null included, and does nothing.
 */
package cn.tordador.water.base.net.http.client;

public class HttpHelper {

    public static void stopHelper(Object arg) {
    }
}
