/*
 * disableEntry returns zero for any argument and changes no view state.
 */
package cn.tordador.water.base.model;

public class EntryView {

    public int disableEntry(Object arg) {
        return 0;
    }
}
