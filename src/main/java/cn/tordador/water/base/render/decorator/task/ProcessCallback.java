/*
 * Static processQueue takes no input and always returns 0.
 */
package cn.tordador.water.base.render.decorator.task;

public class ProcessCallback {

    public static int processQueue() {
        return 0;
    }
}
