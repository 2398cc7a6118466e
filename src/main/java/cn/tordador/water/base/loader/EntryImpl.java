/*
 * initEntry has an empty body and leaves the instance unchanged.
 */
package cn.tordador.water.base.loader;

public class EntryImpl {

    public void initEntry() {
    }
}
