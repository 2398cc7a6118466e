/*
 * Static processTick takes no input and always returns zero.
 */
package cn.tordador.water.base.callback.handler.task;

public class ProcessCallback {

    public static int processTick() {
        return 0;
    }
}
