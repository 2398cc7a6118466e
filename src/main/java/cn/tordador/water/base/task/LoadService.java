/*
 * loadEntries accepts an object and an int and does nothing.
 */
package cn.tordador.water.base.task;

public class LoadService {

    public void loadEntries(Object arg, int value) {
    }
}
