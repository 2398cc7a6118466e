/*
 * closeEntry returns at once; the model holds no entry to close.
 */
package cn.tordador.water.base.model;

public class EntryModel {

    public void closeEntry() {
    }
}
