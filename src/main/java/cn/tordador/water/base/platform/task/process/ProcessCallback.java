/*
 * Static processPending takes no input and returns without processing anything.
 */
package cn.tordador.water.base.platform.task.process;

public class ProcessCallback {

    public static void processPending() {
    }
}
