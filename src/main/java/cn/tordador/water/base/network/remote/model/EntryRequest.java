/*
 * createEntry takes text and an object, ignores them, and returns.
 */
package cn.tordador.water.base.network.remote.model;

public class EntryRequest {

    public void createEntry(String text, Object arg) {
    }
}
