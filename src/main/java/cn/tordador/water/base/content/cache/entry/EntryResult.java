/*
 * The callback takes three objects and has an empty body.
 */
package cn.tordador.water.base.content.cache.entry;

public class EntryResult {

    public void onEntry(Object arg, Object arg2, Object arg3) {
    }
}
