/*
 * The method takes one object and does nothing with it.
 */
package cn.tordador.water.base.content.cache.entry;

public class EntrySettings {

    public void getSettings(Object arg) {
    }
}
