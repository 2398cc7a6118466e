/*
 * createRecord accepts an int and stores nothing; the class has no fields.
 */
package cn.tordador.water.base.manager;

public class KeyResult {

    public void createRecord(int value) {
    }
}
