/*
 * parseEntry and selectEntry each take an int and two objects, and do nothing.
 */
package cn.tordador.water.base.view.model;

public class EntryModel {

    public void parseEntry(Object arg, int value, Object arg2) {
    }

    public void selectEntry(int value, Object arg, Object arg2) {
    }
}
