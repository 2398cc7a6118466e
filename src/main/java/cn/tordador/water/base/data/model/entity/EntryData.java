/*
 * checkEntry takes an object and an int and returns without using them.
 */
package cn.tordador.water.base.data.model.entity;

public class EntryData {

    public void checkEntry(Object arg, int value) {
    }
}
