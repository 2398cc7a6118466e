/*
 * stopTask ignores its argument and always returns 0.
 */
package cn.tordador.water.base.decorator;

public class TaskImpl {

    public int stopTask(Object arg) {
        return 0;
    }
}
