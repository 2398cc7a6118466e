/*
 * init ignores both ints and always returns 0.
 */
package cn.tordador.water.base.core.task.runner;

public class RunnerBase {

    public int init(int value, int value2) {
        return 0;
    }
}
