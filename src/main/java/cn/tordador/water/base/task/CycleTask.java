/*
 * disableCycle returns 0 for any inputs; for example, the arguments (3, x, 9) give 0.
 */
package cn.tordador.water.base.task;

public class CycleTask {

    public int disableCycle(int value, Object arg, int value2) {
        return 0;
    }
}
