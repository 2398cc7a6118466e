/*
 * save takes two objects and an int and stores nothing.
 */
package cn.tordador.water.base.session;

public class SaveData {

    public void save(Object arg, Object arg2, int value) {
    }
}
