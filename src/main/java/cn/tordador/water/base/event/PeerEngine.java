/*
 * createPeer creates nothing and always returns 0.
 */
package cn.tordador.water.base.event;

public class PeerEngine {

    public int createPeer() {
        return 0;
    }
}
