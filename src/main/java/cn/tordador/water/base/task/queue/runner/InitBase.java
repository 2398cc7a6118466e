/*
 * initCompare returns 0 for any two ints, and setDivisor returns 0 for any three objects.
 */
package cn.tordador.water.base.task.queue.runner;

public class InitBase {

    public int initCompare(int value, int value2) {
        return 0;
    }

    public int setDivisor(Object arg, Object arg2, Object arg3) {
        return 0;
    }
}
