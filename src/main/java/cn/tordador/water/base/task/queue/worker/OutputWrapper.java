/*
 * Exposes static loadOutput, which ignores its object, int and second object and returns 0.
 */
package cn.tordador.water.base.task.queue.worker;

public class OutputWrapper {

    public static int loadOutput(Object arg, int value, Object arg2) {
        return 0;
    }
}
