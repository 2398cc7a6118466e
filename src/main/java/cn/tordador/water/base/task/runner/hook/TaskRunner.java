/*
 * updateRunner ignores its two objects and its text, and always returns 0.
 */
package cn.tordador.water.base.task.runner.hook;

public class TaskRunner {

    public int updateRunner(Object arg, Object arg2, String text) {
        return 0;
    }
}
