/*
 * Maps any pair of objects, null included, to the result 0.
 */
package cn.tordador.water.base.model.process.callback;

public class EntryModel {

    public int doEntry(Object arg, Object arg2) {
        return 0;
    }
}
