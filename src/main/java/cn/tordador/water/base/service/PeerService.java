/*
 * Instance switchPeer takes no arguments and changes no state.
 */
package cn.tordador.water.base.service;

public class PeerService {

    public void switchPeer() {
    }
}
