/*
 * findTask ignores its object, flag and int arguments and always returns 0.
 */
package cn.tordador.water.base.task.flow.steps;

public class FindTask {

    public int findTask(Object arg, boolean flag, int value) {
        return 0;
    }
}
