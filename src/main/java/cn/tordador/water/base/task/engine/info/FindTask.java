/*
 * findTask builds a new instance without reading its arguments, and handleResult does nothing.
 */
package cn.tordador.water.base.task.engine.info;

public class FindTask {

    public static FindTask findTask(int value, Object arg, Object arg2) {
        return new FindTask();
    }

    public void handleResult() {
    }
}
