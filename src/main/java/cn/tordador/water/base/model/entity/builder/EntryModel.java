/*
 * EntryModel.createEntry ignores its int and its object and creates nothing.
 */
package cn.tordador.water.base.model.entity.builder;

public class EntryModel {

    public void createEntry(int value, Object arg) {
    }
}
