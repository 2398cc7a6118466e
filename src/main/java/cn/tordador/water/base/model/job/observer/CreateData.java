/*
 * Accepts an int and an object but creates and stores nothing.
 */
package cn.tordador.water.base.model.job.observer;

public class CreateData {

    public void createRecord(int value, Object arg) {
    }
}
