/*
 * findTask creates a new instance per call and ignores its arguments, and checkResult on that
 * instance always returns 0.
 */
package cn.tordador.water.base.task.params.exec;

public class LookupTask {

    public int checkResult() {
        return 0;
    }

    public static LookupTask findTask(int value, Object arg, Object arg2) {
        return new LookupTask();
    }
}
