/*
 * Its instance method ignores its object and int arguments and always returns zero.
 */
package cn.tordador.water.base.process.flow.step;

public class FlowThread {

    public int fetchLock(Object arg, int value) {
        return 0;
    }
}
