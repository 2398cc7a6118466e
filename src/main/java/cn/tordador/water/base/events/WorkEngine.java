/*
 * createPeer always returns false and creates nothing.
 */
package cn.tordador.water.base.events;

public class WorkEngine {

    public boolean createPeer() {
        return false;
    }
}
