/*
 * init ignores its object, int and second object, and returns zero.
 */
package cn.tordador.water.base.batch.task.result;

public class InitTask {

    public int init(Object arg, int value, Object arg2) {
        return 0;
    }
}
