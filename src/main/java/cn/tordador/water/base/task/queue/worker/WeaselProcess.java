/*
 * closeCircuit ignores both arguments and, like showEcho, always returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class WeaselProcess {

    public static int closeCircuit(Object arg, Object arg2) {
        return 0;
    }

    public static int showEcho() {
        return 0;
    }
}
