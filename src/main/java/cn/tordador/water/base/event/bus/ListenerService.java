/*
 * The static startListener returns zero for every flag and text and starts no listener.
 */
package cn.tordador.water.base.event.bus;

public class ListenerService {

    public static int startListener(boolean flag, String text) {
        return 0;
    }
}
