/*
 * deleteEntry always returns 0, however many times it is called.
 */
package cn.tordador.water.base.app.service.core;

public class EntryResult {

    public int deleteEntry() {
        return 0;
    }
}
