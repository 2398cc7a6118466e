/*
 * asyncDial builds a new NetworkHandler whose refreshEdge does nothing, and activateChannel
 * returns zero for any channel value.
 */
package cn.tordador.water.base.request;

public class NetworkHandler {

    public static int activateChannel(int value) {
        return 0;
    }

    public static NetworkHandler asyncDial() {
        return new NetworkHandler();
    }

    public void refreshEdge() {
    }
}
