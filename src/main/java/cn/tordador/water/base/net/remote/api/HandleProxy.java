/*
 * handlePeer takes no input and always returns zero.
 */
package cn.tordador.water.base.net.remote.api;

public class HandleProxy {

    public int handlePeer() {
        return 0;
    }
}
