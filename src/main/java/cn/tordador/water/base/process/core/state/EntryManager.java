/*
 * initEntry returns 0 without reading its argument.
 */
package cn.tordador.water.base.process.core.state;

public class EntryManager {

    public int initEntry(Object arg) {
        return 0;
    }
}
