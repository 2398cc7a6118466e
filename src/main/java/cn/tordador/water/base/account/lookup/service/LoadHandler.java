/*
 * The instance method loadEntries has an empty body and loads nothing.
 */
package cn.tordador.water.base.account.lookup.service;

public class LoadHandler {

    public void loadEntries() {
    }
}
