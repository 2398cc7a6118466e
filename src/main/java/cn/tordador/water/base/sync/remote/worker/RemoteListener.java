/*
 * toggleListening returns 0 and keeps no listening state to toggle.
 */
package cn.tordador.water.base.sync.remote.worker;

public class RemoteListener {

    public int toggleListening() {
        return 0;
    }
}
