/*
 * checkEntry on an instance has an empty body and returns nothing.
 */
package cn.tordador.water.base.config.source.entry;

public class EntryTask {

    public void checkEntry() {
    }
}
