/*
 * asyncTrack starts no work and returns immediately.
 */
package cn.tordador.water.base.net;

public class NetWrapper {

    public void asyncTrack() {
    }
}
