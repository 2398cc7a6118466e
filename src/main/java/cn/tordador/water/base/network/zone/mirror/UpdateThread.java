/*
 * clearUpdates has an empty body, so calling it changes no state.
 */
package cn.tordador.water.base.network.zone.mirror;

public class UpdateThread {

    public void clearUpdates() {
    }
}
