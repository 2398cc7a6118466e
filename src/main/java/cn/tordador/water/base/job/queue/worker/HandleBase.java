/*
 * Static createHandle builds a new instance on each call, and both getHandleValue on that instance
 * and static getPauseValue return 0.
 */
package cn.tordador.water.base.job.queue.worker;

public class HandleBase {

    public static HandleBase createHandle(int value, Object arg, Object arg2) {
        return new HandleBase();
    }

    public int getHandleValue() {
        return 0;
    }

    public static int getPauseValue() {
        return 0;
    }
}
