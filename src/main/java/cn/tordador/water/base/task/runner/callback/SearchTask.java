/*
 * findTask ignores its inputs and returns this, and selectTask always returns 0.
 */
package cn.tordador.water.base.task.runner.callback;

public class SearchTask {

    public SearchTask findTask(Object arg, boolean flag, int value) {
        return this;
    }

    public int selectTask() {
        return 0;
    }
}
