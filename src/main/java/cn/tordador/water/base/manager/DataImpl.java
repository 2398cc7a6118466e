/*
 * saveData takes two objects and stores neither of them.
 */
package cn.tordador.water.base.manager;

public class DataImpl {

    public void saveData(Object arg, Object arg2) {
    }
}
