/*
 * saveRecord on an instance has an empty body and stores nothing.
 */
package cn.tordador.water.base.manager;

public class StoreData {

    public void saveRecord() {
    }
}
