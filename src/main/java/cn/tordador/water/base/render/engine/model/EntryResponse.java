/*
 * findEntry takes two objects and getEntry takes none, and neither returns a value.
 */
package cn.tordador.water.base.render.engine.model;

public class EntryResponse {

    public void findEntry(Object arg, Object arg2) {
    }

    public void getEntry() {
    }
}
