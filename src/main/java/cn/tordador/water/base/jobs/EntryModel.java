/*
 * Holds an instance method taking three objects that does nothing.
 */
package cn.tordador.water.base.jobs;

public class EntryModel {

    public void hasEntry(Object arg, Object arg2, Object arg3) {
    }
}
