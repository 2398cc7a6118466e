/*
 * findEntry ignores its arguments and returns a new FindTask, whose checkFlag always returns
 * false.
 */
package cn.tordador.water.base.task.response.helper;

public class FindTask {

    public boolean checkFlag() {
        return false;
    }

    public static FindTask findEntry(int value, Object arg, Object arg2) {
        return new FindTask();
    }
}
