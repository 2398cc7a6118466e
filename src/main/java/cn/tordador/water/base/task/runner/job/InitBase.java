/*
 * initType returns 0 for any two ints; for example, (1, 2) gives 0.
 */
package cn.tordador.water.base.task.runner.job;

public class InitBase {

    public int initType(int value, int value2) {
        return 0;
    }
}
