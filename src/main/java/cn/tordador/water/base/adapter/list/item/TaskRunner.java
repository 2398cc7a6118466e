/*
 * parseTask takes two ints and an object and ignores all three.
 */
package cn.tordador.water.base.adapter.list.item;

public class TaskRunner {

    public void parseTask(int value, Object arg, int value2) {
    }
}
