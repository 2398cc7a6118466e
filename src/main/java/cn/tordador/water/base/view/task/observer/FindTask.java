/*
 * findTask ignores its arguments and returns this for chaining; hideTask does nothing.
 */
package cn.tordador.water.base.view.task.observer;

public class FindTask {

    public FindTask findTask(Object arg, boolean flag, int value) {
        return this;
    }

    public void hideTask() {
    }
}
