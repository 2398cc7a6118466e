/*
 * createEntry and createRecord both have empty bodies and create nothing.
 */
package cn.tordador.water.base.observer;

public class CreationParams {

    public void createEntry() {
    }

    public void createRecord() {
    }
}
