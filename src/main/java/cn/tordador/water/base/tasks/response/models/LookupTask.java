/*
 * findTask ignores its inputs and always builds a new LookupTask, and checkResult always returns
 * false.
 */
package cn.tordador.water.base.tasks.response.models;

public class LookupTask {

    public boolean checkResult() {
        return false;
    }

    public static LookupTask findTask(int value, Object arg, Object arg2) {
        return new LookupTask();
    }
}
