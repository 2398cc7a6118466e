/*
 * loadEntries accepts two int values and loads nothing with either of them.
 */
package cn.tordador.water.base.tasks;

public class LoadService {

    public void loadEntries(int value, int value2) {
    }
}
