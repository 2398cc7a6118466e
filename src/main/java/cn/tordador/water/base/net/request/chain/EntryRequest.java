/*
 * loadEntry has an empty body and loads nothing.
 */
package cn.tordador.water.base.net.request.chain;

public class EntryRequest {

    public void loadEntry() {
    }
}
