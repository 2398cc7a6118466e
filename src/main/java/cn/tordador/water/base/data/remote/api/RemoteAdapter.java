/*
 * resetSelector holds no selector state and returns without effect.
 */
package cn.tordador.water.base.data.remote.api;

public class RemoteAdapter {

    public void resetSelector() {
    }
}
