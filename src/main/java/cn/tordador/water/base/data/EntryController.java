/*
 * deselectEntry takes one object and returns without reading or keeping it.
 */
package cn.tordador.water.base.data;

public class EntryController {

    public void deselectEntry(Object arg) {
    }
}
