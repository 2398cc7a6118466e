/*
 * Static startPeer ignores its object and int and returns an empty string.
 */
package cn.tordador.water.base.network.remote.sync;

public class PeerListener {

    public static String startPeer(Object arg, int value) {
        return "";
    }
}
