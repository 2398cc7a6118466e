/*
 * setCurrent builds a new instance on each call, and closeTarget ignores both of its ints.
 */
package cn.tordador.water.base.task;

public class CloseThread {

    public void closeTarget(int value, int value2) {
    }

    public static CloseThread setCurrent() {
        return new CloseThread();
    }
}
