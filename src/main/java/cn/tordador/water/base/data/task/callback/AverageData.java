/*
 * Declares AverageData; createEntry accepts an int and an object and stores nothing.
 */
package cn.tordador.water.base.data.task.callback;

public class AverageData {

    public void createEntry(int value, Object arg) {
    }
}
