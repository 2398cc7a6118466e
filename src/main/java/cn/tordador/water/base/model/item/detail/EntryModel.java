/*
 * Gives zero for any two objects without reading them.
 */
package cn.tordador.water.base.model.item.detail;

public class EntryModel {

    public int doEntry(Object arg, Object arg2) {
        return 0;
    }
}
