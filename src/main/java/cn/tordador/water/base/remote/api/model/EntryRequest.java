/*
 * loadEntry takes no input and always returns 0.
 */
package cn.tordador.water.base.remote.api.model;

public class EntryRequest {

    public int loadEntry() {
        return 0;
    }
}
