/*
 * Static handleStartup accepts two objects, possibly null, and does nothing.
 */
package cn.tordador.water.base.network.session.client;

public class UploadProvider {

    public static void handleStartup(Object arg, Object arg2) {
    }
}
