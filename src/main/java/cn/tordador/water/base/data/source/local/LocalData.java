/*
 * fetchUpdates and toggleState both have empty bodies and share no state.
 */
package cn.tordador.water.base.data.source.local;

public class LocalData {

    public void fetchUpdates() {
    }

    public void toggleState() {
    }
}
