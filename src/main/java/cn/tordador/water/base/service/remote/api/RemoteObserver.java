/*
 * validateHeight always returns zero and reads no state.
 */
package cn.tordador.water.base.service.remote.api;

public class RemoteObserver {

    public int validateHeight() {
        return 0;
    }
}
