/*
 * validateEntry returns 0 on every call.
 */
package cn.tordador.water.base.process.factory.model;

public class EntryModel {

    public int validateEntry() {
        return 0;
    }
}
