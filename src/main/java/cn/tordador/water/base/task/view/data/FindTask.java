/*
 * Instance method findItem takes an object, a flag and an int, and searches nothing.
 */
package cn.tordador.water.base.task.view.data;

public class FindTask {

    public void findItem(Object arg, boolean flag, int value) {
    }
}
