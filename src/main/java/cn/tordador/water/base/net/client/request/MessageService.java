/*
 * Takes two arguments in a static method that does nothing.
 */
package cn.tordador.water.base.net.client.request;

public class MessageService {

    public static void deselectVision(Object arg, Object arg2) {
    }
}
