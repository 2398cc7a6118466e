/*
 * Static processRequest accepts any object, null included, and does nothing.
 */
package cn.tordador.water.base.data.remote.request;

public class RequestFactory {

    public static void processRequest(Object arg) {
    }
}
